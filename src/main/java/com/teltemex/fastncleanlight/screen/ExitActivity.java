package com.teltemex.fastncleanlight.screen;

import android.app.Activity;
import android.content.Context;

public class ExitActivity extends Activity {
  public static void exitApp(Context context) {
    throw new UnsupportedOperationException(
        "Start the app: welcome, splash and the main screen with its tabs and exit dialog");
  }
}
