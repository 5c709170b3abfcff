/*
 * Connects the mediation framework's interstitial lifecycle to an Inneractive interstitial view.
 * checkForAds posts a task to the main looper that builds the view from the configs map (app id,
 * user age, zip code, gender, keywords), registers this object as its listener and starts loading.
 * The SDK then reports results through the listener methods, which map them onto the base class's
 * availability and display notifications. The view field is the state shared between the load task
 * and show, so show only works after a load has created it.
 */
package com.fyber.mediation.inneractive.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.fyber.mediation.MediationAdapter;
import com.fyber.mediation.inneractive.InneractiveMediationAdapter;
import com.fyber.utils.StringUtils;
import com.inneractive.api.ads.sdk.InneractiveAdView;
import com.inneractive.api.ads.sdk.InneractiveErrorCode;
import com.inneractive.api.ads.sdk.InneractiveInterstitialView;
import com.inneractive.api.ads.sdk.InneractiveMediationName;
import com.inneractive.api.ads.sdk.InneractiveUserConfig;

import java.util.Map;

/**
 * This {@link InterstitialMediationAdapter} implementation defines the specific
 * logic to handle Inneractive ads.
 */
public class InneractiveInterstitialMediationAdapter extends
        InterstitialMediationAdapter<InneractiveMediationAdapter> implements
        InneractiveInterstitialView.InneractiveInterstitialAdListener {

    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread checkForAds
     * is called from.
     */
    private Handler handler;
    /**
     * Assigned only inside the posted load task; null until the first load runs, and replaced by a
     * new view on each later load.
     */
    private InneractiveInterstitialView mInterstitialView;
    /**
     * Network settings read by key through MediationAdapter.getConfiguration when a load runs, not
     * when the adapter is constructed.
     */
    private Map<String, Object> configs;

    public InneractiveInterstitialMediationAdapter(InneractiveMediationAdapter parent, Map<String, Object> configs) {
        super(parent);
        this.configs = configs;
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void checkForAds(final Context context) {
        // The Inneractive view has to be created and loaded on the main thread
        handler.post(new Runnable() {

            @Override
            public void run() {
                String intAppId = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.INT_APP_ID_KEY, String.class);
                // The app id is passed on as read; no check is made here for a missing value.
                mInterstitialView = new InneractiveInterstitialView(context, intAppId);
                // Registering this adapter before loadAd ensures the load result reaches the
                // callbacks below.
                mInterstitialView.setInterstitialAdListener(InneractiveInterstitialMediationAdapter.this);
                mInterstitialView.setMediationName(InneractiveMediationName.FYBER);
                mInterstitialView.setUserParams(getInneractiveUserConfig());
                String keywords = getKeywords();

                if (StringUtils.notNullNorEmpty(keywords)) {
                    mInterstitialView.setKeywords(keywords);
                }
                
                mInterstitialView.loadAd();
            }
        });
    }

    @Override
    protected void show(Activity activity) {
        // Covers both a show before any load has created the view and a view whose load has not
        // finished or failed.
        if (mInterstitialView == null || !mInterstitialView.isReady()) {
            interstitialError("Ad is not ready yet");
        } else {
            mInterstitialView.showAd();
        }
    }

    private InneractiveUserConfig getInneractiveUserConfig() {
        InneractiveUserConfig config = new InneractiveUserConfig();

        // A missing age yields the default 0, which the range check below filters out.
        int age = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.AGE_KEY, 0, Integer.class);
        String zipCode = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.ZIP_CODE_KEY, String.class);
        InneractiveUserConfig.Gender gender = MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.GENDER_KEY,
                InneractiveUserConfig.Gender.class);

        // Only ages 1 to 119 are forwarded: 25 is set, while 0 (absent) or 120 is left unset.
        if (age > 0 && age < 120) {
            config.setAge(age);
        }

        if (StringUtils.notNullNorEmpty(zipCode)) {
            config.setZipCode(zipCode);
        }

        if (gender != null) {
            config.setGender(gender);
        }
        return config;
    }

    private String getKeywords() {
        return MediationAdapter.getConfiguration(configs, InneractiveMediationAdapter.KEYWORDS_KEY, String.class);
    }

    @Override
    public void inneractiveInterstitialFailed(InneractiveInterstitialView inneractiveInterstitialView,
            InneractiveErrorCode inneractiveErrorCode) {
        // A no-fill reply counts as no ad available rather than an error; any other code becomes
        // an error whose message includes the code's name.
        if (InneractiveErrorCode.NO_FILL == inneractiveErrorCode) {
            setAdNotAvailable();
        } else {
            setAdError("Inneractive ad error: " + inneractiveErrorCode.toString());
        }

    }

    @Override
    public void inneractiveInterstitialLoaded(InneractiveInterstitialView inneractiveInterstitialView) {
        setAdAvailable();
    }

    @Override
    public void inneractiveInterstitialShown(InneractiveInterstitialView inneractiveInterstitialView) {
        interstitialShown();
    }

    @Override
    public void inneractiveInterstitialClicked(InneractiveInterstitialView inneractiveInterstitialView) {
        interstitialClicked();
    }

    @Override
    public void inneractiveInterstitialDismissed(InneractiveInterstitialView inneractiveInterstitialView) {
        interstitialClosed();
    }

    /**
     * Video completion, external app opening and internal browser dismissal are not passed on to
     * the mediation layer.
     */
    @Override
    public void inneractiveInterstitialVideoCompleted(InneractiveInterstitialView inneractiveInterstitialView) {

    }

    @Override
    public void inneractiveAdWillOpenExternalApp(InneractiveAdView inneractiveAdView) {

    }

    @Override
    public void inneractiveInternalBrowserDismissed(InneractiveAdView inneractiveAdView) {

    }

}
