// Stand-in for the analytics SDK's UMConfigure (not served by any registry here): it keeps and logs
// what the app gives it; pre-init collects and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static final String TAG = "UMConfigure";
    private static String appkey;
    private static String channel;
    private static boolean logEnabled;

    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
        Log.i(TAG, "preInit appkey=" + appkey + " channel=" + channel);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
