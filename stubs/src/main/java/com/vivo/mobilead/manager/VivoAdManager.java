// Stand-in for the ad SDK's manager (the ad SDK is not published to a registry; no ad service is
// rebuilt): init checks what it is given and reports on the main thread, as the real SDK does.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        Log.i("VivoAdManager", "init mediaId=" + mediaId + " application=" + application);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (application == null) {
                callback.failed(new VivoAdError(402, "application is null"));
            } else if (TextUtils.isEmpty(mediaId)) {
                callback.failed(new VivoAdError(401, "media id is empty"));
            } else {
                callback.suceess();
            }
        });
    }
}
