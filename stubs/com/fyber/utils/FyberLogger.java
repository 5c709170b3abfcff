// Stand-in for the mediation SDK's logger: writes to Android's log.
package com.fyber.utils;

import android.util.Log;

public final class FyberLogger {

  private FyberLogger() {
  }

  public static void i(String tag, String message) {
    Log.i(tag, message);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }
}
