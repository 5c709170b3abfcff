// Stand-in for the ad network SDK's entry point; no network. It keeps the context it was
// initialised with.
package com.inneractive.api.ads.sdk;

import android.content.Context;

public final class InneractiveAdManager {

  private static Context initializedWith;

  private InneractiveAdManager() {
  }

  public static void initialize(Context context) {
    initializedWith = context;
  }

  /** The context of the last initialisation, or null before the first. */
  public static Context getInitializedContext() {
    return initializedWith;
  }
}
