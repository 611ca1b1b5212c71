/*
 * Returns the calling thread, typed as Object, from Thread.currentThread.
 */
package app.ui;

public final class ThreadHelper {
    public static final Object currentThread() {
        return Thread.currentThread();
    }
}
