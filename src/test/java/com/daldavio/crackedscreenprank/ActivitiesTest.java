/*
 * Drives each prank screen through Robolectric and checks what starting it leaves on screen. One
 * test walks the SCREENS table. For each screen it builds the activity and counts the dialogs
 * newly shown. It then clicks the positive and negative buttons of each dialog to confirm the
 * screen finishes and starts itself again. The other test times two screens with long start-up
 * checks and fails if either takes ten seconds or more.
 */
package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * Opens each of the 33 prank screens once and checks its stacked dialogs, and that both buttons of
 * each dialog finish the screen and start it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * Each row pairs an activity class with how many dialogs its setup must newly show. A zero
     * row, such as CardPreviewActivity, asserts that no dialog appears, and MultiDialogActivity
     * expects seven.
     */
    private static final Object[][] SCREENS = {
            {CrackedScreenActivity.class, 1},
            {CrackedScreenActivity2.class, 2},
            {CrackedScreenSecondActivity.class, 1},
            {com.daldavio.crackedscreenprank.alerts.CrackedScreenActivity.class, 1},
            {com.daldavio.crackedscreenprank.alerts.CrackedScreenDialogActivity.class, 4},
            {com.daldavio.crackedscreenprank.alerts.RestartDialogActivity.class, 2},
            {com.daldavio.crackedscreenprank.dialogs.CardPreviewActivity.class, 0},
            {com.daldavio.crackedscreenprank.dialogs.CrackScreenActivity.class, 2},
            {com.daldavio.crackedscreenprank.dialogs.CrackScreenDialogActivity.class, 1},
            {com.daldavio.crackedscreenprank.dialogs.DialogActivityOne.class, 4},
            {com.daldavio.crackedscreenprank.dialogs.DialogActivityTwo.class, 4},
            {com.daldavio.crackedscreenprank.dialogs.LoadingScreenActivity.class, 0},
            {com.daldavio.crackedscreenprank.dialogs.PrankAlertActivity.class, 2},
            {com.daldavio.crackedscreenprank.dialogs.PromptActivity.class, 1},
            {com.daldavio.crackedscreenprank.dialogs2.FirstDialogActivity.class, 3},
            {com.daldavio.crackedscreenprank.dialogs2.PrankScreenActivity.class, 2},
            {com.daldavio.crackedscreenprank.dialogs2.SecondDialogActivity.class, 5},
            {com.daldavio.crackedscreenprank.fakedialog.CrackedScreenCardActivity.class, 1},
            {com.daldavio.crackedscreenprank.fakedialog.CrackedScreenMainActivity.class, 3},
            {com.daldavio.crackedscreenprank.fakedialog.CrackedScreenViewActivity.class, 1},
            {com.daldavio.crackedscreenprank.fakedialog.FakeCrackDialogActivity.class, 1},
            {com.daldavio.crackedscreenprank.fakedialog.FakeProgressDialogActivity.class, 3},
            {com.daldavio.crackedscreenprank.fakedialog.FakeScreenDialogActivity.class, 1},
            {com.daldavio.crackedscreenprank.fakedialog.RestartDialogActivity.class, 1},
            {com.daldavio.crackedscreenprank.prank.CrackScreenPrankActivity.class, 1},
            {com.daldavio.crackedscreenprank.prank.CrackedCardActivity.class, 0},
            {com.daldavio.crackedscreenprank.prank.CrackedScreenActivity.class, 4},
            {com.daldavio.crackedscreenprank.prank.MultiDialogActivity.class, 7},
            {com.daldavio.crackedscreenprank.prank.PrankButtonActivity.class, 2},
            {com.daldavio.crackedscreenprank.prank.PrankDialogActivity.class, 3},
            {com.daldavio.crackedscreenprank.prank.ProgressLoadingActivity.class, 0},
            {com.daldavio.crackedscreenprank.prank.RestartPromptActivity.class, 2},
            {com.daldavio.crackedscreenprank.prank.SimpleDialogActivity.class, 1},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensWithItsDialogsWhoseButtonsRelaunchIt() {
        for (Object[] screen : SCREENS) {
            // The table holds Object, so the class comes back through an unchecked cast, which the
            // annotation on the method silences.
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // Shown dialogs accumulate across the loop within this test, so the count is taken
            // before each build and only the difference is checked. For a two-dialog screen after
            // ten earlier dialogs, the size goes from 10 to 12.
            int before = ShadowDialog.getShownDialogs().size();
            // setup() runs create, start, resume and visible, so a dialog shown in any of those
            // callbacks is counted.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            String name = type.getName();
            assertEquals(name, (int) screen[1], shown.size() - before);
            // Only the dialogs this screen added are inspected, through the sublist from the
            // earlier size onward.
            for (Dialog dialog : shown.subList(before, shown.size())) {
                assertTrue(name, dialog.isShowing());
                assertTrue(name, shadowOf(dialog).isCancelable());
                // Both buttons are clicked on the same dialog, so each click must start an
                // activity on its own. The cast expects every shown dialog to be an androidx
                // AlertDialog.
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE,
                        DialogInterface.BUTTON_NEGATIVE}) {
                    ((AlertDialog) dialog).getButton(which).performClick();
                    // Idling the main looper runs work the click posted, such as the dismiss and
                    // any handler messages, before the started intents are read.
                    shadowOf(Looper.getMainLooper()).idle();
                    // getNextStartedActivity removes the oldest unread started intent, so each
                    // click consumes one. If a click started nothing, the result is null and the
                    // next line fails the test with a NullPointerException.
                    Intent next = shadowOf(activity).getNextStartedActivity();
                    // The started component must be the same class as the screen, meaning the
                    // click relaunches it.
                    assertEquals(name, name, next.getComponent().getClassName());
                    assertTrue(name, activity.isFinishing());
                }
            }
        }
    }

    /** Their checks once made a view on each of about a million passes on the main thread. */
    @Test
    public void screensWithLongChecksOpenWithinTenSeconds() {
        for (Class<? extends Activity> type : Arrays.asList(CrackedScreenActivity2.class,
                com.daldavio.crackedscreenprank.alerts.CrackedScreenActivity.class)) {
            long start = System.nanoTime();
            Robolectric.buildActivity(type).setup();
            // Dividing the nanoTime difference by 1_000_000 gives milliseconds. For example,
            // 2_500_000_000 ns becomes 2500 ms, which passes the under-10_000 check.
            long millis = (System.nanoTime() - start) / 1_000_000;
            assertTrue(type.getName() + " took " + millis + " ms", millis < 10_000);
        }
    }
}
