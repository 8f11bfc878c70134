/*
 * Checks the game page's privacy dialog and PrivacyDialog's static string helper. The dialog is
 * reached through ShadowDialog because Wel keeps no reference to it.
 */
package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.MivoNix.CangwuThunderboltFighter.R;
import com.MivoNix.CangwuThunderboltFighter.ui.view.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelTest {

    @Test
    public void gamePageShowsThePrivacyDialogThatBackPressLeavesShowing() {
        Robolectric.buildActivity(Wel.class).setup();

        // getLatestDialog gives the most recently shown dialog, so the PrivacyDialog must be the
        // last one shown while Wel was set up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_tips)).getText().toString();
        // Only the start and end of the long privacy text are fixed, so edits in between don't
        // break the test; the text must end with a newline.
        assertTrue(text.startsWith("APP名称：模拟乞丐生存\n\n\n\n发布日期"));
        assertTrue(text.endsWith("联系，行使您的数据隐私权利，我们会在法律法规规定的时间范围内响应您的权利请求。 示例游戏工作室\n"));

        // The dialog staying open after Back means that key cannot dismiss it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void arrToStrJoinsWithTheSeparatorAndDropsTheLastCharacter() {
        // {"a","b"} with "," joins to "a,b," and the last comma is dropped, giving "a,b".
        assertEquals("a,b", PrivacyDialog.arrToStr(new String[]{"a", "b"}, ","));
        assertEquals("", PrivacyDialog.arrToStr(null, ","));
        assertEquals("", PrivacyDialog.arrToStr(new String[0], ","));
        // With an empty separator the single empty element joins to "", and the result stays ""
        // even though there is no trailing separator to drop.
        assertEquals("", PrivacyDialog.arrToStr(new String[]{""}, ""));
    }
}
