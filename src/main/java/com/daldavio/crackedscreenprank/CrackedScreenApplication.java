package com.daldavio.crackedscreenprank;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Registers the ForegroundObserver on the process lifecycle when the app starts.
 */
public class CrackedScreenApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
