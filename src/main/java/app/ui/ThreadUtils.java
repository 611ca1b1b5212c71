/*
 * True only when the calling thread's looper is the main looper; a thread without a looper gets
 * false.
 */
package app.ui;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
