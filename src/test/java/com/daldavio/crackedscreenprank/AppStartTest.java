/*
 * Checks that the launcher intent resolves to the fakedialog main activity, and that starting that
 * activity with this intent shows three dialogs.
 */
package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the home screen does: the launcher intent, resolved by the PackageManager. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainActivityWithItsThreeDialogs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so another app's launcher entry cannot be
        // chosen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals("com.daldavio.crackedscreenprank.fakedialog.CrackedScreenMainActivity",
                info.activityInfo.name);

        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Class<? extends Activity> main =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(main, launch).setup();
        // Robolectric resets shown dialogs between tests, so this total counts only this
        // activity's dialogs.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }
}
