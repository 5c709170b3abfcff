package com.fyber.mediation.inneractive.banner;

import android.view.View;

import com.fyber.ads.banners.BannerWrapper;
import com.inneractive.api.ads.sdk.InneractiveAdView;

/**
 * Hands a loaded {@link InneractiveAdView} to the host as its banner view.
 */
public class InneractiveBannerWrapper implements BannerWrapper {

  private final InneractiveAdView mAdView;

  public InneractiveBannerWrapper(InneractiveAdView adView) {
    mAdView = adView;
  }

  @Override
  public View getView() {
    return mAdView;
  }
}
