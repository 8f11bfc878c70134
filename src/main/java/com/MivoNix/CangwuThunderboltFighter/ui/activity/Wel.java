/*
 * Sets no layout of its own, so the privacy dialog is all the page shows until it is closed.
 */
package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.MivoNix.CangwuThunderboltFighter.ui.view.PrivacyDialog;

/**
 * 游戏页面，由SplashActivity.jump()打开；创建时弹出隐私协议。
 */
public class Wel extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyDialog(this).show();
    }
}
