// Stand-in for the LevelPlay ad SDK, which is not rebuilt here: no ad network is reached.
package com.unity3d.mediation.interstitial;

import android.app.Activity;

import com.unity3d.mediation.LevelPlayAdInfo;

public class LevelPlayInterstitialAd {
    /** No ad is served here: ads are ready only while a test's own call has served some. */
    public static int servedForTests;

    public final String adUnitId;
    public boolean loadRequested;
    public LevelPlayInterstitialAdListener listener;

    public LevelPlayInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This only marks a load as requested; unlike the SDK, it never reports a load result to the
     * listener.
     */
    public void loadAd() {
        loadRequested = true;
    }

    public void setListener(LevelPlayInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return loadRequested && servedForTests > 0;
    }

    /** A ready ad is displayed and then closed, as a person closing it would; it is used up. */
    public void showAd(Activity activity) {
        if (isAdReady() && listener != null) {
            servedForTests--;
            LevelPlayAdInfo adInfo = new LevelPlayAdInfo();
            listener.onAdDisplayed(adInfo);
            listener.onAdClosed(adInfo);
        }
    }
}
