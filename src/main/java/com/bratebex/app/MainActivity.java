/*
 * Sets AppTheme before the superclass onCreate runs, so everything built afterwards uses it
 * instead of the launch theme.
 */
package com.bratebex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme for the app's own before the screen is built.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
