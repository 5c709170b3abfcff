/*
 * Starts the Inneractive mediation adapter from a config map. It reads the interstitial and banner
 * application IDs, refuses to start when both are null or empty, and otherwise posts
 * initialization to the main thread. That posted task initializes the Inneractive SDK with the
 * activity, then builds an interstitial sub-adapter only when the interstitial ID is present and a
 * banner sub-adapter only when the banner ID is present. The getters return those sub-adapters, so
 * each is null until the posted task has run, and stays null if its ID was missing; no rewarded
 * video adapter is offered.
 */
package com.fyber.mediation.inneractive;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.fyber.ads.videos.mediation.RewardedVideoMediationAdapter;
import com.fyber.mediation.MediationAdapter;
import com.fyber.mediation.annotations.AdapterDefinition;
import com.fyber.mediation.inneractive.banner.InneractiveBannerMediationAdapter;
import com.fyber.mediation.inneractive.interstitial.InneractiveInterstitialMediationAdapter;
import com.fyber.utils.FyberLogger;
import com.fyber.utils.StringUtils;
import com.inneractive.api.ads.sdk.InneractiveAdManager;

import java.util.Map;
import java.util.Set;

@AdapterDefinition(
  name = "Inneractive",
  version = "6.4.1-r3",
  sdkFeatures = {"banners", "blended"},
  apiVersion = 5
)
public class InneractiveMediationAdapter extends MediationAdapter {

  public static final String INT_APP_ID_KEY = "intAppId";
  public static final String BAN_APP_ID_KEY = "bannerAppId";
  public static final String KEYWORDS_KEY = "keywords";
  public static final String AGE_KEY = "keyword";
  public static final String ZIP_CODE_KEY = "zipCode";
  public static final String GENDER_KEY = "gender";
  public static final String ADAPTER_NAME = "Inneractive";
  public static final String ADAPTER_VERSION = "6.4.1-r3";
  public static final String TAG = InneractiveMediationAdapter.class.getSimpleName();

  // Bound to the main looper, so SDK initialization and sub-adapter creation run on the UI thread
  // whichever thread calls startAdapter.
  private final Handler mHandler;
  private InneractiveBannerMediationAdapter mBannerMediationAdapter;
  private InneractiveInterstitialMediationAdapter mInterstitialMediationAdapter;
  private Map<String, Object> configs;

  public InneractiveMediationAdapter() {
    mHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public boolean startAdapter(final Activity activity, final Map<String, Object> configs) {

    boolean started;
    this.configs = configs;
    final String intAppId = MediationAdapter.getConfiguration(configs, INT_APP_ID_KEY, String.class); //$NON-NLS-1$
    final String banAppId = MediationAdapter.getConfiguration(configs, BAN_APP_ID_KEY, String.class); //$NON-NLS-1$

    FyberLogger.i(TAG, "intAppId=" + intAppId);
    FyberLogger.i(TAG, "banAppId=" + banAppId);

    // Starting needs only one of the two IDs; e.g. an interstitial ID with an empty banner ID
    // starts the adapter, but the banner getter keeps returning null.
    if (StringUtils.nullOrEmpty(intAppId) && StringUtils.nullOrEmpty(banAppId)) {
      FyberLogger.w(TAG, "No application IDs found. At least one application ID is required. Adapter won't start.");
      started = false;

    } else {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          InneractiveAdManager.initialize(activity);

          if (StringUtils.notNullNorEmpty(intAppId)) {
            mInterstitialMediationAdapter = new InneractiveInterstitialMediationAdapter(InneractiveMediationAdapter.this, configs);
          }

          if (StringUtils.notNullNorEmpty(banAppId)) {
            mBannerMediationAdapter = new InneractiveBannerMediationAdapter(InneractiveMediationAdapter.this, configs);
          }
        }
      });

      // Success is reported as soon as the task is queued, before the SDK is initialized or any
      // sub-adapter exists.
      started = true;
    }
    return started;
  }

  @Override
  public String getName() {
    return ADAPTER_NAME;
  }

  @Override
  public String getVersion() {
    return ADAPTER_VERSION;
  }

  @Override
  public RewardedVideoMediationAdapter<? extends MediationAdapter> getVideoMediationAdapter() {
    return null;
  }

  @Override
  public InterstitialMediationAdapter<? extends MediationAdapter> getInterstitialMediationAdapter() {
    // Null until the posted start task has run, and always null when no interstitial ID was
    // configured.
    return mInterstitialMediationAdapter;
  }

  @Override
  public InneractiveBannerMediationAdapter getBannerMediationAdapter() {
    return mBannerMediationAdapter;
  }

  @Override
  protected Set<?> getListeners() {
    return null;
  }
}
