// Stand-in for the ad SDK's splash ad (the ad SDK is not published to a registry; no ad service is
// rebuilt): there is no ad server here, so a load never fills, and once the fetch timeout has passed
// the listener hears onNoAD on the main thread.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final SplashAdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable noAd;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.params = params;
        noAd = () -> listener.onNoAD(new AdError(40218,
                "no ad for position " + params.positionId + " within " + params.fetchTimeout + " ms"));
    }

    public void loadAd() {
        Log.i("VivoSplashAd", "loadAd positionId=" + params.positionId + " title=" + params.appTitle);
        handler.postDelayed(noAd, params.fetchTimeout);
    }

    public void close() {
        handler.removeCallbacks(noAd);
    }
}
