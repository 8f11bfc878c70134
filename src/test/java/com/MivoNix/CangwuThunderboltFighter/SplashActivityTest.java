/*
 * Drives SplashActivity under Robolectric against the stub SDKs and checks what it logs and which
 * activity it starts. The stubs deliver the init result and the no-fill callback through the main
 * looper, so each test must run or advance that looper before those effects appear. Log checks
 * read ShadowLog, which keeps every entry written during the test. Checks on started activities
 * pop intents from the shadow's queue, so a later pop that gives null means nothing else was
 * started since.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.vivo.ad.splash.SplashAdListener;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner creates the Application named in the app's manifest, which is why
 * MyApplication.onCreate has already filled AppUtil when the first test starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Passes if any entry has exactly this tag and contains msg anywhere in its text, so the
     * stubs' prefixes such as "preInit " or "initSdk " need not be matched.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.tag.equals(tag) && l.msg.contains(msg));
    }

    /**
     * Pops the first intent the splash started, so a later call sees only starts made after this
     * one; the splash must also be finishing.
     */
    private static void assertOpensWel(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Wel.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startUpSetsUpTheSdksInsideTheAppsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppUtil._myapplication);

        Robolectric.buildActivity(SplashActivity.class).setup();
        // idle() runs tasks already posted, such as the ad manager's init result, without moving
        // the clock, so the 3000 ms no-fill task stays pending.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logged("UMConfigure", "appkey=" + Constants.UMENG_CODE + " channel=" + Constants.UMENG_CHANNEL));
        // "suceess" keeps the callback's spelling; the stub manager reaches it only when given a
        // non-null Application and a non-empty media id.
        assertTrue(logged("SDKInit", "suceess"));
        assertTrue(logged("VivoUnionSDK", "appId=" + Constants.APP_ID));
    }

    @Test
    public void splashAdWithNoFillOpensTheGamePageAfterTheFetchTimeout() {
        // Only create and start, so that the clock stands where onStart loaded the ad.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().start().get();

        // 2999 ms stops one short of the 3000 ms fetch timeout named in the log below, so the
        // stub's postDelayed no-fill task has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The last millisecond reaches 3000, the delayed task calls onNoAD, and the splash must
        // open Wel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpensWel(splash);
        // After "onNoAD: " comes the stub AdError's message, built from the position id and the
        // fetch timeout.
        assertTrue(logged("SplashActivity", "onNoAD: no ad for position " + Constants.SPLASH_ID + " within 3000 ms"));
    }

    @Test
    public void dismissedAdOpensTheGamePage() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Reflection ties this test to the private field name mSplashAdListener; renaming that
        // field makes getDeclaredField throw NoSuchFieldException.
        Field field = SplashActivity.class.getDeclaredField("mSplashAdListener");
        field.setAccessible(true);

        ((SplashAdListener) field.get(splash)).onADDismissed();

        assertOpensWel(splash);
    }

    @Test
    public void resumeAfterPauseOpensTheGamePageOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        // By the time pause().resume() returns, Wel must have been started, without the test
        // firing any ad callback.
        controller.pause().resume();

        assertOpensWel(controller.get());
        // The ad loaded in onStart still reports no fill later; that must not open a second page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Null proves no second start only because assertOpensWel has already popped the first
        // intent.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
