/*
 * Fans lifecycle events out to callbacks registered under string tags and records the last event
 * as state, so that late registrations can catch up. addCallback stores a callback and, if
 * onCreate has already run, posts a LifecycleDispatchRunnable to replay the missed events.
 * onCreate hands each callback the sub-bundle stored under its tag, and onSaveInstanceState writes
 * one bundle per tag, so a tag must stay the same for its saved state to be found again.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

final class LifecycleFragment3 {
    /**
     * Maps each tag to its callback; addCallback rejects a second callback for the same tag, so
     * every tag maps to one callback.
     */
    private final Map callbacks = Collections.synchronizedMap(new MapImpl<>());
    // 0 = none, 1 = created, 2 = started, 3 = resumed, 4 = paused, 5 = stopped
    private int state;
    private Bundle savedBundle;

    final void onPause() {
        // state is set before the callbacks are notified, so getState already reports the new
        // phase to them and to any LifecycleDispatchRunnable that runs afterwards.
        this.state = 4;
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).onPause();
        }
    }

    final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).onActivityResult(requestCode, resultCode, data);
        }
    }

    final void onResume() {
        this.state = 3;
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).onResume();
        }
    }

    final void onCreate(Bundle savedInstanceState) {
        this.state = 1;
        // Kept so that a callback added after onCreate can still read its sub-bundle in
        // LifecycleDispatchRunnable; with a null savedInstanceState, every callback gets null.
        this.savedBundle = savedInstanceState;
        Iterator iterator = this.callbacks.entrySet().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            LifecycleFragment callback = (LifecycleFragment) entry.getValue();
            Bundle bundle = savedInstanceState == null ? null : savedInstanceState.getBundle((String) entry.getKey());
            callback.onCreate(bundle);
        }
    }

    final void addCallback(String key, LifecycleFragment callback) {
        if(this.callbacks.containsKey(key)) {
            // The capacity is the tag length plus 59, which is the length of the two fixed pieces
            // of text; for the tag "abc" that is 62. The map is left unchanged.
            StringBuilder builder = new StringBuilder(String.valueOf(key).length() + 59);
            builder.append("LifecycleCallback with tag ");
            builder.append(key);
            builder.append(" already added to this fragment.");
            throw new IllegalArgumentException(builder.toString());
        }

        this.callbacks.put(key, callback);
        // At state 0 nothing is posted, because the callback will get onCreate from this class's
        // onCreate. Posting defers the replay until after addCallback returns.
        if(this.state > 0) {
            new MainThreadHandler2(Looper.getMainLooper()).post(new LifecycleDispatchRunnable(this, callback, key));
        }
    }

    final LifecycleFragment getCallback(String key, Class clazz) {
        // A missing tag yields null; a stored callback of another type makes Class.cast throw
        // ClassCastException.
        return (LifecycleFragment) clazz.cast(this.callbacks.get(key));
    }

    final void onStart() {
        this.state = 2;
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).onStart();
        }
    }

    final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).dump(prefix, fd, writer, args);
        }
    }

    final void onStop() {
        this.state = 5;
        Iterator iterator = this.callbacks.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }

            ((LifecycleFragment) iterator.next()).onStop();
        }
    }

    final void onSaveInstanceState(Bundle outState) {
        // Each callback writes to its own fresh Bundle, stored under its tag, which is the same
        // key that onCreate reads back. A null outState saves nothing.
        if(outState != null) {
            Iterator iterator = this.callbacks.entrySet().iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    return;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                Bundle bundle = new Bundle();
                ((LifecycleFragment) entry.getValue()).onSaveInstanceState(bundle);
                outState.putBundle((String) entry.getKey(), bundle);
            }
        }
    }

    final Bundle getSavedBundle() {
        return this.savedBundle;
    }

    final int getState() {
        return this.state;
    }
}
