/*
 * Runs the adapter end to end under Robolectric without a real app. It turns -D system properties
 * into the config map the adapter is started with and parses the banner sizes. It then starts the
 * adapter on a Robolectric activity, asks each sub-adapter that exists for an ad, and prints what
 * each reports. The main looper is drained after every step so that posted callbacks have run
 * before anything is printed.
 */
package com.fyber.mediation.inneractive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fyber.ads.banners.BannerSize;
import com.fyber.ads.banners.mediation.BannerMediationAdapter;
import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.inneractive.api.ads.sdk.InneractiveInterstitialView;
import com.inneractive.api.ads.sdk.InneractiveUserConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the mediation SDK's part. It takes the configs from -D values, starts the adapter
 * and asks its sub-adapters for ads, printing what they report. Run it with
 * {@code mvn -q test -Dtest=HostExample -DintAppId=... -DbannerAppId=... -Dsizes=300x250}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  @Test
  public void run() {
    // Only properties that are set go into the map, so an unset key is absent rather than null.
    Map<String, Object> configs = new HashMap<>();
    for (String key : new String[] {InneractiveMediationAdapter.INT_APP_ID_KEY, InneractiveMediationAdapter.BAN_APP_ID_KEY,
        InneractiveMediationAdapter.KEYWORDS_KEY, InneractiveMediationAdapter.ZIP_CODE_KEY}) {
      if (System.getProperty(key) != null) {
        configs.put(key, System.getProperty(key));
      }
    }
    // Age is stored as an Integer, not the raw string; a non-numeric value makes Integer.valueOf
    // throw NumberFormatException and ends the run.
    if (System.getProperty(InneractiveMediationAdapter.AGE_KEY) != null) {
      configs.put(InneractiveMediationAdapter.AGE_KEY, Integer.valueOf(System.getProperty(InneractiveMediationAdapter.AGE_KEY)));
    }
    // The value must be an exact constant name, MALE or FEMALE, or Gender.valueOf throws
    // IllegalArgumentException.
    if (System.getProperty(InneractiveMediationAdapter.GENDER_KEY) != null) {
      configs.put(InneractiveMediationAdapter.GENDER_KEY,
          InneractiveUserConfig.Gender.valueOf(System.getProperty(InneractiveMediationAdapter.GENDER_KEY)));
    }
    List<BannerSize> sizes = new ArrayList<>();
    // With no -Dsizes the default "" splits into one empty element, which is skipped, so the list
    // stays empty; "300x250,320x50" gives two sizes, and an entry without an x throws
    // ArrayIndexOutOfBoundsException on widthAndHeight[1].
    for (String size : System.getProperty("sizes", "").split(",")) {
      if (!size.isEmpty()) {
        String[] widthAndHeight = size.split("x");
        sizes.add(new BannerSize(Integer.parseInt(widthAndHeight[0]), Integer.parseInt(widthAndHeight[1])));
      }
    }

    // setup() takes the activity through its lifecycle so it can serve as a ready context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    InneractiveMediationAdapter adapter = new InneractiveMediationAdapter();
    boolean started = adapter.startAdapter(activity, configs);
    System.out.println(adapter.getName() + " " + adapter.getVersion() + " started: " + started);
    if (!started) {
      return;
    }
    // Runs everything posted to the main looper, so callbacks from the start arrive before the
    // sub-adapters are used.
    shadowOf(Looper.getMainLooper()).idle();

    InterstitialMediationAdapter<?> interstitial = adapter.getInterstitialMediationAdapter();
    // The tests show this is null when the interstitial app id is missing or empty.
    if (interstitial != null) {
      interstitial.requestAd(activity);
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Interstitial requested: " + interstitial.getReports() + " "
          + InneractiveInterstitialView.getLastRequested());
      // Shown only after the request has been drained; the tests show that showing before a load
      // reports "Ad is not ready yet".
      interstitial.showAd(activity);
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Interstitial shown: " + interstitial.getReports());
    }

    BannerMediationAdapter<?> banner = adapter.getBannerMediationAdapter();
    if (banner != null) {
      banner.requestBanner(activity, sizes);
      shadowOf(Looper.getMainLooper()).idle();
      // getBanner() stays null until the adapter reports a banner as available, hence the null
      // check before getView().
      System.out.println("Banner requested: " + banner.getReports()
          + (banner.getBanner() == null ? "" : " " + banner.getBanner().getView()));
    }
  }
}
