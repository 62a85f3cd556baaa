package com.bratebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099763;
    public static int notification_icon_color = 2131100591;
    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_opening = 2131230853;
    public static int ic_launcher_background = 2131230908;
    public static int rn_edit_text_material = 2131230998;
    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
    public static int __node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131755027;
    public static int __node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131755028;
    public static int __node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131755029;
    public static int __node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131755030;
    public static int __node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131755031;
    public static int __node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131755032;
    public static int __node_modules_expogooglefonts_dmserifdisplay_400regular_dmserifdisplay_400regular = 2131755033;
    public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131755034;
    public static int __node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 2131755035;
    public static int __node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 2131755036;
    public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 2131755037;
    public static int __node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 2131755038;
    public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 2131755039;
    public static int __node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 2131755040;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755041;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755042;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755043;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755044;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755045;
    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131755046;
    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131755047;
    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131755048;
    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131755049;
    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131755050;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755051;
    public static int __node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131755052;
    public static int __node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131755053;
    public static int __node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131755054;
    public static int __node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131755055;
    public static int __node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131755056;
    public static int __node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131755057;
    public static int __node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131755058;
    public static int __node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131755059;
    public static int __node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131755060;
    public static int __node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131755061;
    public static int __node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131755062;
    public static int keep = 2131755064;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820660;
    public static int expo_system_ui_user_interface_style = 2131820661;
    public static int react_native_dev_server_ip = 2131820880;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
