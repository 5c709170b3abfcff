// Stand-in for the ad network SDK's interstitial; no network. loadAd() answers the listener at once,
// after which the ad is ready, and showAd() answers shown. It keeps the last view asked to load, so
// the host can read what was requested.
package com.inneractive.api.ads.sdk;

import android.content.Context;

public class InneractiveInterstitialView extends InneractiveAdView {

  public interface InneractiveInterstitialAdListener {

    void inneractiveInterstitialLoaded(InneractiveInterstitialView view);

    void inneractiveInterstitialFailed(InneractiveInterstitialView view, InneractiveErrorCode errorCode);

    void inneractiveInterstitialShown(InneractiveInterstitialView view);

    void inneractiveInterstitialClicked(InneractiveInterstitialView view);

    void inneractiveInterstitialDismissed(InneractiveInterstitialView view);

    void inneractiveInterstitialVideoCompleted(InneractiveInterstitialView view);

    void inneractiveAdWillOpenExternalApp(InneractiveAdView adView);

    void inneractiveInternalBrowserDismissed(InneractiveAdView adView);
  }

  private static InneractiveInterstitialView lastRequested;

  private InneractiveInterstitialAdListener interstitialAdListener;
  private boolean ready;

  public InneractiveInterstitialView(Context context, String appId) {
    super(context, appId, AdType.Interstitial);
  }

  public static InneractiveInterstitialView getLastRequested() {
    return lastRequested;
  }

  public void setInterstitialAdListener(InneractiveInterstitialAdListener listener) {
    interstitialAdListener = listener;
  }

  @Override
  public void loadAd() {
    lastRequested = this;
    ready = canServe();
    if (ready) {
      interstitialAdListener.inneractiveInterstitialLoaded(this);
    } else {
      interstitialAdListener.inneractiveInterstitialFailed(this, InneractiveErrorCode.INVALID_INPUT);
    }
  }

  public boolean isReady() {
    return ready;
  }

  public void showAd() {
    interstitialAdListener.inneractiveInterstitialShown(this);
  }
}
