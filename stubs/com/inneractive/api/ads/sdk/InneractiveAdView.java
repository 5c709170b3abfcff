// Stand-in for the ad network SDK's banner view; no network. It keeps what it is given, says it in
// toString(), and loadAd() answers the listener at once: loaded when there is an app id and an ad
// type, else failed.
package com.inneractive.api.ads.sdk;

import android.content.Context;
import android.view.View;

public class InneractiveAdView extends View {

  public enum AdType {
    Banner,
    Rectangle,
    Interstitial
  }

  public interface InneractiveBannerAdListener {

    void inneractiveBannerLoaded(InneractiveAdView adView);

    void inneractiveBannerFailed(InneractiveAdView adView, InneractiveErrorCode errorCode);

    void inneractiveBannerClicked(InneractiveAdView adView);

    void inneractiveBannerExpanded(InneractiveAdView adView);

    void inneractiveBannerCollapsed(InneractiveAdView adView);

    void inneractiveBannerResized(InneractiveAdView adView);

    void inneractiveAdWillOpenExternalApp(InneractiveAdView adView);

    void inneractiveInternalBrowserDismissed(InneractiveAdView adView);
  }

  private final String appId;
  private final AdType adType;
  private InneractiveUserConfig userConfig;
  private String keywords;
  private InneractiveMediationName mediationName;
  private InneractiveBannerAdListener bannerAdListener;

  public InneractiveAdView(Context context, String appId, AdType adType) {
    super(context);
    this.appId = appId;
    this.adType = adType;
  }

  public void setBannerAdListener(InneractiveBannerAdListener listener) {
    bannerAdListener = listener;
  }

  public void setUserParams(InneractiveUserConfig userConfig) {
    this.userConfig = userConfig;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public void setMediationName(InneractiveMediationName mediationName) {
    this.mediationName = mediationName;
  }

  /** Whether a request for this view can be served. */
  protected boolean canServe() {
    return appId != null && !appId.isEmpty() && adType != null;
  }

  public void loadAd() {
    if (canServe()) {
      bannerAdListener.inneractiveBannerLoaded(this);
    } else {
      bannerAdListener.inneractiveBannerFailed(this, InneractiveErrorCode.INVALID_INPUT);
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{appId=" + appId + ", adType=" + adType + ", " + userConfig
        + ", keywords=" + keywords + ", mediationName=" + mediationName + "}";
  }
}
