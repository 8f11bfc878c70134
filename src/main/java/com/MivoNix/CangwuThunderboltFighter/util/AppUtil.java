/*
 * Holds one static, process-wide Application reference that stays null until
 * MyApplication.onCreate runs.
 */
package com.MivoNix.CangwuThunderboltFighter.util;

import android.app.Application;

public class AppUtil {
    // The running Application, set by MyApplication.onCreate; SplashActivity hands it to the ad SDK.
    public static Application _myapplication;
}
