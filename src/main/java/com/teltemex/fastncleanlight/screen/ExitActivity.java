package com.teltemex.fastncleanlight.screen;

import android.app.Activity;
import android.content.Context;

public class ExitActivity extends Activity {
  /** Closes the app: the calling activity and those below it in its task finish. */
  public static void exitApp(Context context) {
    ((Activity) context).finishAffinity();
  }
}
