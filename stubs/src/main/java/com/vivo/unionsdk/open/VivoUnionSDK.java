// Stand-in for the game-union SDK (not published to a registry; its sign-in and payment service is
// not rebuilt): initSdk keeps and logs the app id and the debug flag.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static String appId;
    private static boolean debug;

    public static void initSdk(Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.debug = debug;
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
