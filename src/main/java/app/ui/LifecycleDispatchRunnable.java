/*
 * Created by LifecycleFragment3.addCallback and posted to the main looper, so run reads the
 * fragment's state when it executes, not when it was posted.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

// Replays the lifecycle states already reached to a newly added callback.
final class LifecycleDispatchRunnable implements Runnable {
    final LifecycleFragment callback;
    final String key;
    final LifecycleFragment3 fragment;

    LifecycleDispatchRunnable(LifecycleFragment3 fragment, LifecycleFragment callback, String key) {
        this.callback = callback;
        this.key = key;
        this.fragment = Objects.requireNonNull(fragment);
    }

    @Override
    public final void run() {
        LifecycleFragment3 fragment = this.fragment;
        Bundle bundle = null;
        // Each threshold is tested separately, so the calls arrive in lifecycle order up to the
        // current state: state 3 gives onCreate, onStart and onResume, and state 5 gives all five.
        // onCreate receives the sub-bundle saved under key, or null when the fragment has no saved
        // bundle.
        if(fragment.getState() > 0) {
            Bundle savedBundle = this.fragment.getSavedBundle();
            String key = this.key;
            if(savedBundle != null) {
                bundle = this.fragment.getSavedBundle().getBundle(key);
            }

            this.callback.onCreate(bundle);
        }

        if(this.fragment.getState() >= 2) {
            this.callback.onStart();
        }

        if(this.fragment.getState() >= 3) {
            this.callback.onResume();
        }

        if(this.fragment.getState() >= 4) {
            this.callback.onPause();
        }

        if(this.fragment.getState() >= 5) {
            this.callback.onStop();
        }
    }
}
