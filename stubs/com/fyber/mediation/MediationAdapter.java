// Stand-in for the mediation SDK that loads this adapter: the base class of an ad network's adapter.
package com.fyber.mediation;

import android.app.Activity;

import com.fyber.ads.banners.mediation.BannerMediationAdapter;
import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.fyber.ads.videos.mediation.RewardedVideoMediationAdapter;

import java.util.Map;
import java.util.Set;

public abstract class MediationAdapter {

  public abstract boolean startAdapter(Activity activity, Map<String, Object> configs);

  public abstract String getName();

  public abstract String getVersion();

  public abstract RewardedVideoMediationAdapter<? extends MediationAdapter> getVideoMediationAdapter();

  public abstract InterstitialMediationAdapter<? extends MediationAdapter> getInterstitialMediationAdapter();

  public abstract BannerMediationAdapter<? extends MediationAdapter> getBannerMediationAdapter();

  protected abstract Set<?> getListeners();

  /** The value stored under the key when it is of the asked type, else null. */
  public static <T> T getConfiguration(Map<String, Object> configs, String key, Class<T> type) {
    return getConfiguration(configs, key, null, type);
  }

  /** The value stored under the key when it is of the asked type, else the default. */
  public static <T> T getConfiguration(Map<String, Object> configs, String key, T defaultValue, Class<T> type) {
    Object value = configs.get(key);
    return type.isInstance(value) ? type.cast(value) : defaultValue;
  }
}
