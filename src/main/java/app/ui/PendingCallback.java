/*
 * Empty type; WakeLock keeps instances of it in its pendingCallbacks set.
 */
package app.ui;

public final class PendingCallback {
}
