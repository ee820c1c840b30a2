// Plain stand-in for the AdMob banner extension: no ad network is reached here, so LoadAd always
// answers AdFailedToLoad and the banner stays an empty view. Only a test's own call raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network for banner " + adUnitId));
    }
}
