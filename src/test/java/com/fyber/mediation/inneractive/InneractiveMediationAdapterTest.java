/*
 * Tests the adapter under Robolectric by starting it with config maps and draining the main
 * looper. It then checks two things: the ordered report strings that the base adapters record, and
 * the toString() of the SDK views, which shows the app id, ad type, user params, keywords and
 * mediation name a request carried. The helpers chain start, sub-adapter lookup and request, so
 * each test reads only its inputs and expectations.
 */
package com.fyber.mediation.inneractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import com.fyber.ads.banners.BannerSize;
import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.fyber.mediation.inneractive.banner.InneractiveBannerMediationAdapter;
import com.fyber.mediation.inneractive.banner.InneractiveBannerWrapper;
import com.fyber.mediation.inneractive.interstitial.InneractiveInterstitialMediationAdapter;
import com.inneractive.api.ads.sdk.InneractiveAdManager;
import com.inneractive.api.ads.sdk.InneractiveErrorCode;
import com.inneractive.api.ads.sdk.InneractiveInterstitialView;
import com.inneractive.api.ads.sdk.InneractiveUserConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InneractiveMediationAdapterTest {

  /**
   * JUnit makes a new instance for each test method, so every test gets a fresh activity and
   * adapter.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final InneractiveMediationAdapter adapter = new InneractiveMediationAdapter();

  /**
   * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException, and a
   * non-String key throws ClassCastException.
   */
  private static Map<String, Object> configs(Object... keysAndValues) {
    Map<String, Object> configs = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      configs.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return configs;
  }

  /**
   * The int under "keyword" is the value that shows up as age=30 in the expected request strings
   * below.
   */
  private static final Map<String, Object> USER = configs("keyword", 30, "zipCode", "10115",
      "gender", InneractiveUserConfig.Gender.FEMALE, "keywords", "physics,games");

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void start(Map<String, Object> configs) {
    assertTrue(adapter.startAdapter(activity, configs));
    idle();
  }

  /**
   * Only one app id is set, so only that sub-adapter is made; the user map is merged afterwards
   * and could override the id.
   */
  private InneractiveInterstitialMediationAdapter interstitial(Map<String, Object> user) {
    Map<String, Object> configs = configs("intAppId", "int-app");
    configs.putAll(user);
    start(configs);
    return (InneractiveInterstitialMediationAdapter) adapter.getInterstitialMediationAdapter();
  }

  private InneractiveBannerMediationAdapter banner(Map<String, Object> user) {
    Map<String, Object> configs = configs("bannerAppId", "banner-app");
    configs.putAll(user);
    start(configs);
    return adapter.getBannerMediationAdapter();
  }

  /**
   * requestBanner must return true even when no size fits; the result is the view text on success
   * or else the report list, so callers can match either.
   */
  private String requestBanner(Map<String, Object> user, BannerSize... sizes) {
    InneractiveBannerMediationAdapter banner = banner(user);
    assertTrue(banner.requestBanner(activity, Arrays.asList(sizes)));
    idle();
    return banner.getBanner() == null ? banner.getReports().toString() : banner.getBanner().getView().toString();
  }

  @Test
  public void startInitialisesTheSdkAndMakesASubAdapterForEachId() {
    start(configs("intAppId", "int-app", "bannerAppId", "banner-app"));

    assertSame(activity, InneractiveAdManager.getInitializedContext());
    assertTrue(adapter.getInterstitialMediationAdapter() instanceof InneractiveInterstitialMediationAdapter);
    assertTrue(adapter.getBannerMediationAdapter() instanceof InneractiveBannerMediationAdapter);
    assertEquals("Inneractive", adapter.getName());
    // Name and version come from the adapter itself, and it offers no rewarded video adapter.
    assertEquals("6.4.1-r3", adapter.getVersion());
    assertNull(adapter.getVideoMediationAdapter());
  }

  @Test
  public void startWithOneIdLeavesTheOtherSubAdapterNull() {
    // An empty id counts as missing: the banner sub-adapter is not made.
    start(configs("intAppId", "int-app", "bannerAppId", ""));
    assertNull(adapter.getBannerMediationAdapter());

    InneractiveMediationAdapter bannerOnly = new InneractiveMediationAdapter();
    assertTrue(bannerOnly.startAdapter(activity, configs("bannerAppId", "banner-app")));
    idle();
    assertNull(bannerOnly.getInterstitialMediationAdapter());
  }

  @Test
  public void startRefusesWithoutAnyIdAndLogsAWarning() {
    // Each refused start logs one warning under the adapter's tag, so the two calls give exactly
    // 2.
    assertFalse(adapter.startAdapter(activity, configs()));
    assertFalse(adapter.startAdapter(activity, configs("intAppId", "", "bannerAppId", "")));
    idle();

    assertNull(adapter.getInterstitialMediationAdapter());
    assertNull(adapter.getBannerMediationAdapter());
    long warnings = ShadowLog.getLogsForTag("InneractiveMediationAdapter").stream()
        .filter(log -> log.type == Log.WARN).count();
    assertEquals(2, warnings);
  }

  @Test
  public void interstitialRequestLoadsWithTheUserParamsAndKeywords() {
    InneractiveInterstitialMediationAdapter interstitial = interstitial(USER);
    interstitial.requestAd(activity);
    idle();

    assertEquals(List.of("available"), interstitial.getReports());
    // The interstitial carries mediationName=FYBER, while the banner request further down has
    // null.
    assertEquals("InneractiveInterstitialView{appId=int-app, adType=Interstitial, age=30, zipCode=10115, "
        + "gender=FEMALE, keywords=physics,games, mediationName=FYBER}",
        InneractiveInterstitialView.getLastRequested().toString());
  }

  @Test
  public void interstitialShowReportsShownClickedAndClosed() {
    InneractiveInterstitialMediationAdapter interstitial = interstitial(USER);
    interstitial.requestAd(activity);
    idle();
    interstitial.showAd(activity);
    InneractiveInterstitialView shown = InneractiveInterstitialView.getLastRequested();
    // The click and dismissal are fed directly through the listener methods, in the order the SDK
    // would call them.
    interstitial.inneractiveInterstitialClicked(shown);
    interstitial.inneractiveInterstitialDismissed(shown);

    assertEquals(List.of("available", "shown", "clicked", "closed"), interstitial.getReports());
  }

  @Test
  public void interstitialShowBeforeTheAdIsReadyIsAnError() {
    Map<String, Object> configs = configs("intAppId", "int-app");
    start(configs);
    InterstitialMediationAdapter<?> interstitial = adapter.getInterstitialMediationAdapter();
    // The first show comes before any request, so it reports not ready.
    interstitial.showAd(activity);
    // The same map is changed after start; a non-String id makes the later request fail with
    // INVALID_INPUT, and the ad then stays not ready.
    configs.put("intAppId", 42);
    interstitial.requestAd(activity);
    idle();
    interstitial.showAd(activity);

    assertEquals(List.of("error: Ad is not ready yet", "error: Inneractive ad error: INVALID_INPUT",
        "error: Ad is not ready yet"), interstitial.getReports());
  }

  @Test
  public void loadFailuresAreNoFillOrAnError() {
    InneractiveInterstitialMediationAdapter interstitial = interstitial(USER);
    // NO_FILL becomes "not available"; any other code becomes an error naming the code, and a null
    // view is accepted.
    interstitial.inneractiveInterstitialFailed(null, InneractiveErrorCode.NO_FILL);
    interstitial.inneractiveInterstitialFailed(null, InneractiveErrorCode.INVALID_INPUT);
    assertEquals(List.of("not available", "error: Inneractive ad error: INVALID_INPUT"), interstitial.getReports());

    InneractiveBannerMediationAdapter banner = banner(USER);
    banner.inneractiveBannerFailed(null, InneractiveErrorCode.NO_FILL);
    banner.inneractiveBannerFailed(null, InneractiveErrorCode.INVALID_INPUT);
    // The banner error text differs in wording from the interstitial one.
    assertEquals(List.of("not available", "error: Inneractive Banner Error: INVALID_INPUT"), banner.getReports());
  }

  @Test
  public void bannerRequestLoadsTheSizeWithTheUserParamsAndIsWrapped() {
    InneractiveBannerMediationAdapter banner = banner(USER);
    assertTrue(banner.requestBanner(activity, List.of(new BannerSize(300, 250))));
    idle();

    assertEquals(List.of("available"), banner.getReports());
    assertTrue(banner.getBanner() instanceof InneractiveBannerWrapper);
    assertEquals("InneractiveAdView{appId=banner-app, adType=Rectangle, age=30, zipCode=10115, "
        + "gender=FEMALE, keywords=physics,games, mediationName=null}", banner.getBanner().getView().toString());
  }

  @Test
  public void bannerSizeIsTheFirstKnownSizeOrBannerForNone() {
    // The first known size wins. No sizes gives Banner. For 728x90, 320x50, 300x250, the unknown
    // 728x90 is skipped and 320x50 gives Banner. For 300x250 first, the result is Rectangle. A
    // list of only unknown sizes gives an error report.
    assertTrue(requestBanner(configs()).contains("adType=Banner"));
    assertTrue(requestBanner(configs(), new BannerSize(728, 90), BannerSize.FIXED_SIZE_320_50,
        new BannerSize(300, 250)).contains("adType=Banner"));
    assertTrue(requestBanner(configs(), new BannerSize(300, 250), BannerSize.FIXED_SIZE_320_50)
        .contains("adType=Rectangle"));
    assertEquals("[error: Inneractive Banner Size Error: Invalid banner size]",
        requestBanner(configs(), new BannerSize(728, 90)));
  }

  @Test
  public void ageIsPassedOnOnlyFrom1To119() {
    // Boundary ages: 1 and 119 pass through, while 0 and 120 leave age=null.
    for (int age : new int[] {0, 1, 119, 120}) {
      String expected = age > 0 && age < 120 ? "age=" + age + "," : "age=null,";
      assertTrue(requestBanner(configs("keyword", age)).contains(expected));
      // The same adapter is started again on each pass, and start asserts that a restart still
      // succeeds.
      interstitial(configs("keyword", age)).requestAd(activity);
      idle();
      assertTrue(InneractiveInterstitialView.getLastRequested().toString().contains(expected));
    }
  }
}
