package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daldavio.crackedscreenprank.fakedialog.CrackedScreenMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app, as the manifest starts it, notices coming to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundObserverTest {

    @Test
    public void startingAnActivityLogsMoveToForegroundOnce() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Robolectric.buildActivity(CrackedScreenMainActivity.class).setup();

        assertEquals(1, ShadowLog.getLogsForTag("ForegroundObserver").size());
        assertEquals("App moved to foreground",
                ShadowLog.getLogsForTag("ForegroundObserver").get(0).msg);
    }
}
