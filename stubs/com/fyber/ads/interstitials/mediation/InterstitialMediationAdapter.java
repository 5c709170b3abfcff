// Stand-in for the mediation SDK's base interstitial adapter: records what the adapter reports, in
// order, and lets the host request and show an interstitial.
package com.fyber.ads.interstitials.mediation;

import android.app.Activity;
import android.content.Context;

import com.fyber.mediation.MediationAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class InterstitialMediationAdapter<V extends MediationAdapter> {

  protected final V adapter;
  private final List<String> reports = new ArrayList<>();

  protected InterstitialMediationAdapter(V adapter) {
    this.adapter = adapter;
  }

  /** The host's request for an interstitial. */
  public void requestAd(Context context) {
    checkForAds(context);
  }

  /** The host's call to show the requested interstitial. */
  public void showAd(Activity activity) {
    show(activity);
  }

  public List<String> getReports() {
    return reports;
  }

  protected abstract void checkForAds(Context context);

  protected abstract void show(Activity activity);

  protected void setAdAvailable() {
    reports.add("available");
  }

  protected void setAdNotAvailable() {
    reports.add("not available");
  }

  protected void setAdError(String message) {
    reports.add("error: " + message);
  }

  protected void interstitialError(String message) {
    reports.add("error: " + message);
  }

  protected void interstitialShown() {
    reports.add("shown");
  }

  protected void interstitialClicked() {
    reports.add("clicked");
  }

  protected void interstitialClosed() {
    reports.add("closed");
  }
}
