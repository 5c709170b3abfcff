// Stand-in for the mediation SDK's base banner adapter: records what the adapter reports, in order,
// and lets the host request a banner.
package com.fyber.ads.banners.mediation;

import android.content.Context;

import com.fyber.ads.banners.BannerSize;
import com.fyber.ads.banners.BannerWrapper;
import com.fyber.mediation.MediationAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerMediationAdapter<V extends MediationAdapter> {

  protected final V adapter;
  private final List<String> reports = new ArrayList<>();
  private BannerWrapper banner;

  protected BannerMediationAdapter(V adapter) {
    this.adapter = adapter;
  }

  /** The host's request for a banner of one of the sizes. */
  public boolean requestBanner(Context context, List<BannerSize> sizes) {
    return checkForAds(context, sizes);
  }

  public List<String> getReports() {
    return reports;
  }

  public BannerWrapper getBanner() {
    return banner;
  }

  protected abstract boolean checkForAds(Context context, List<BannerSize> sizes);

  protected void setAdAvailable(BannerWrapper banner) {
    this.banner = banner;
    reports.add("available");
  }

  protected void setAdNotAvailable() {
    reports.add("not available");
  }

  protected void setAdError(String message) {
    reports.add("error: " + message);
  }
}
