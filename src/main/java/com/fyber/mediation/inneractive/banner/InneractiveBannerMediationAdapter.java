/*
 * Serves Inneractive banner ads to the mediation layer. A request through checkForAds is queued on
 * the main thread. There the requested sizes are mapped to an Inneractive ad type, a view is built
 * with the banner application ID, user targeting and optional keywords, and a load is started. The
 * outcome arrives later through the SDK banner listener callbacks implemented here, which report a
 * loaded view, no fill or an error to the base class; the other callbacks ignore their events.
 */
package com.fyber.mediation.inneractive.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fyber.ads.banners.BannerSize;
import com.fyber.ads.banners.mediation.BannerMediationAdapter;
import com.fyber.mediation.MediationAdapter;
import com.fyber.mediation.inneractive.InneractiveMediationAdapter;
import com.fyber.utils.StringUtils;
import com.inneractive.api.ads.sdk.InneractiveAdView;
import com.inneractive.api.ads.sdk.InneractiveErrorCode;
import com.inneractive.api.ads.sdk.InneractiveUserConfig;

import java.util.List;
import java.util.Map;

public class InneractiveBannerMediationAdapter extends BannerMediationAdapter<InneractiveMediationAdapter> implements InneractiveAdView.InneractiveBannerAdListener {

  private Handler handler;
  private Map<String, Object> configs;


  public InneractiveBannerMediationAdapter(InneractiveMediationAdapter mediationAdapter, Map<String, Object> configs) {
    super(mediationAdapter);
    this.configs = configs;
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  protected boolean checkForAds(final Context context, final List<BannerSize> bannerSizes) {
    // The view is built and loaded on the main looper, and the caller learns the result only
    // through the later callbacks or the size error.
    handler.post(new Runnable() {
      @Override
      public void run() {
        InneractiveAdView.AdType adType = getBannerSize(bannerSizes);
        // No supported size: the size error is already reported, so no view is built.
        if (adType == null) {
          return;
        }
        String banAppId = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.BAN_APP_ID_KEY, String.class); //$NON-NLS-1$
        InneractiveAdView banner = new InneractiveAdView(context, banAppId, adType);
        banner.setBannerAdListener(InneractiveBannerMediationAdapter.this);
        banner.setUserParams(getInneractiveUserConfig());

        String keywords = getKeywords();
        if (StringUtils.notNullNorEmpty(keywords)) {
          banner.setKeywords(keywords);
        }

        banner.loadAd();
      }
    });
    // True only means the request was queued, not that an ad will load.
    return true;
  }

  private InneractiveUserConfig getInneractiveUserConfig() {

    InneractiveUserConfig userConfig = new InneractiveUserConfig();
    // 0 is passed as the fallback, and 0 fails the range check below, so a missing age is never
    // set on the config.
    int age = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.AGE_KEY, 0, Integer.class);
    String zipCode = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.ZIP_CODE_KEY, String.class);
    InneractiveUserConfig.Gender gender = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.GENDER_KEY, InneractiveUserConfig.Gender.class);

    // Only ages 1 to 119 are forwarded; e.g. 35 is set, while 0 or 120 leaves the age unset.
    if (age > 0 && age < 120)
      userConfig.setAge(age);

    if (StringUtils.notNullNorEmpty(zipCode)) {
      userConfig.setZipCode(zipCode);
    }

    if (gender != null) {
      userConfig.setGender(gender);
    }

    return userConfig;
  }

  private String getKeywords() {
    return MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.KEYWORDS_KEY, String.class);
  }

  private InneractiveAdView.AdType getBannerSize(List<BannerSize> bannerSizes) {

    // An empty size list means no preference and yields a standard banner.
    if (!bannerSizes.isEmpty()) {
      // Sizes are checked in list order and the first supported one wins; e.g. [728x90, 300x250,
      // 320x50] gives Rectangle because 300x250 comes before 320x50.
      for (BannerSize bs : bannerSizes) {
        if (bs.equals(BannerSize.FIXED_SIZE_320_50)) {
          return InneractiveAdView.AdType.Banner;
        } else if (bs.getWidth() == 300 && bs.getHeight() == 250) {
          return InneractiveAdView.AdType.Rectangle;
        }
      }
      // Reached only when a non-empty list holds neither supported size; the null return tells the
      // posted task to stop.
      setAdError("Inneractive Banner Size Error: Invalid banner size");
      return null;
    } else {
      return InneractiveAdView.AdType.Banner;
    }
  }

  //InneractiveAdView Callback Methods
  @Override
  public void inneractiveBannerLoaded(InneractiveAdView inneractiveAdView) {
    // Wraps the loaded view so the base class can hand it out as the available banner.
    setAdAvailable(new InneractiveBannerWrapper(inneractiveAdView));
  }

  @Override
  public void inneractiveBannerClicked(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }

  @Override
  public void inneractiveBannerExpanded(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }

  @Override
  public void inneractiveBannerCollapsed(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }

  @Override
  public void inneractiveBannerResized(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }

  @Override
  public void inneractiveBannerFailed(InneractiveAdView inneractiveAdView, InneractiveErrorCode inneractiveErrorCode) {
    // No fill is reported as an empty result rather than a failure; every other code is reported
    // as an error that includes the SDK error code.
    if (InneractiveErrorCode.NO_FILL == inneractiveErrorCode) {
      setAdNotAvailable();
    } else {
      setAdError("Inneractive Banner Error: " + inneractiveErrorCode);
    }
  }

  @Override
  public void inneractiveAdWillOpenExternalApp(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }

  @Override
  public void inneractiveInternalBrowserDismissed(InneractiveAdView inneractiveAdView) {
    //Do nothing
  }
}
