/*
 * Calls the generated adapter's callMethods directly with different event, onAny and logger
 * arguments, and counts how often the wrapped observer runs.
 */
package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import org.junit.Test;

/** Which dispatches ForegroundObserver_LifecycleAdapter hands on to onMoveToForeground. */
public class ForegroundObserverLifecycleAdapterTest {

    /**
     * Incremented by the overriding observer below and read after each group of calls.
     */
    private int calls;

    @Test
    public void onlyAnApprovedOnStartCallsTheObserver() {
        ForegroundObserver_LifecycleAdapter adapter =
                new ForegroundObserver_LifecycleAdapter(new ForegroundObserver() {
                    @Override
                    public void onMoveToForeground() {
                        calls++;
                    }
                });
        // A logger whose approveCall returns false for every name and type.
        MethodCallsLogger refusing = new MethodCallsLogger() {
            @Override
            public boolean approveCall(String name, int type) {
                return false;
            }
        };

        // With onAny true, with ON_STOP, or with the refusing logger, none of these three calls
        // reaches the observer.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(null, Lifecycle.Event.ON_STOP, false, null);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, refusing);
        assertEquals(0, calls);

        // Only ON_START with onAny false and no logger reaches the observer, raising the count to
        // one.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
        assertEquals(1, calls);
    }
}
