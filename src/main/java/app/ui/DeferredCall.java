/*
 * A Runnable that, when run, passes its stored tag and timestamp to its target's record method.
 */
package app.ui;

final class DeferredCall implements java.lang.Runnable {
    final java.lang.String tag;
    final long timestamp;
    final app.ui.EventTarget target;

    DeferredCall(app.ui.EventTarget target, java.lang.String tag, long timestamp)  {
        this.tag = tag;
        this.timestamp = timestamp;
        // A null target fails here with NullPointerException, so run never meets a null target.
        this.target = java.util.Objects.requireNonNull(target);
    }

    @Override
    public final void run() {
        target.record(tag, timestamp);
    }
}
