/*
 * Hands a Bundle from a callback thread to a waiting reader. onResult stores the value, sets
 * received and notifies under the lock of the result reference. awaitResult blocks on that same
 * lock until it is notified or times out. readLong and readString wait this way, then pull the "r"
 * entry and cast it.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleFutureBase {
    private final AtomicReference result;
    private boolean received;

    public BundleFuture() {
        super();
        result = new AtomicReference<>();
    }

    // Waits up to maxWaitTime ms for a result; returns null if interrupted.
    public Bundle awaitResult(long maxWaitTime) {
        synchronized (result) {
            // A caller arriving after onResult skips the wait and returns at once; after a timeout
            // the reference may still hold null.
            if (!received) {
                try {
                    result.wait(maxWaitTime);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) result.get();
        }
    }

    // Reads the "r" entry of the bundle as the given type.
    public static Object castValue(Bundle value, Class<?> type) {
        if (value != null) {
            Object object = value.get("r");
            if (object != null) {
                try {
                    return type.cast(object);
                }
                catch (ClassCastException ex) {
                    // A mismatched type is logged with both class names and then rethrown to the
                    // caller.
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[] { type.getCanonicalName(), object.getClass().getCanonicalName() }), ex);
                    throw ex;
                }
            }
        }
        return null;
    }

    public Long readLong(long maxWaitTime) {
        return (Long) castValue(awaitResult(maxWaitTime), Long.class);
    }

    public String readString(long maxWaitTime) {
        return (String) castValue(awaitResult(maxWaitTime), String.class);
    }

    @Override
    public void onResult(Bundle value) {
        synchronized (result) {
            try {
                result.set(value);
                received = true;
            } finally {
                result.notify();
            }
        }
    }
}
