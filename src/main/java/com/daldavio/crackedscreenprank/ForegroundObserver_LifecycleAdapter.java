/*
 * Routes lifecycle events to a ForegroundObserver. The lifecycle library calls callMethods for
 * each event, and only ON_START leads to a call of onMoveToForeground on the held receiver.
 */
package com.daldavio.crackedscreenprank;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Generated adapter for lifecycle handling
 */
public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Receiver fixed at construction; every dispatched call goes to it.
     */
    final ForegroundObserver mReceiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        // The any-event pass is skipped, so ON_START is handled only on the specific-event pass.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, approveCall guards against running the method twice in one dispatch;
            // with a null logger it is called directly.
            if (logger == null || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
    }
}
