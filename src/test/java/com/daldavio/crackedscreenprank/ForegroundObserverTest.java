package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daldavio.crackedscreenprank.fakedialog.CrackedScreenMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The app, as the manifest starts it, notices coming to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundObserverTest {

    @Test
    public void startingAnActivityLogsMoveToForegroundOnce() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Robolectric.buildActivity(CrackedScreenMainActivity.class).setup();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ForegroundObserver");
        assertEquals(1, logs.size());
        assertEquals("App moved to foreground", logs.get(0).msg);
    }
}
