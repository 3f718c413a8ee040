package com.daldavio.crackedscreenprank;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Logs when the app's process comes to the foreground. ForegroundObserver_LifecycleAdapter
 * dispatches ON_START here.
 */
public class ForegroundObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        Log.d("ForegroundObserver", "App moved to foreground");
    }
}
