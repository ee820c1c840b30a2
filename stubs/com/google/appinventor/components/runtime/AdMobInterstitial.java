// Plain stand-in for the AdMob interstitial extension: no ad network is reached here, so LoadAd
// always answers AdFailedToLoad and ShowInterstitialAd has nothing to show. Only a test's own call
// raises AdLoaded, AdClosed or AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
    /** The error code an ad request gives when there is no network. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad",
                ERROR_CODE_NETWORK_ERROR, "no ad network for interstitial " + adUnitId));
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "no interstitial to show for " + adUnitId);
    }
}
