/*
 * Runs the outer service's broadcast handling as a Runnable, then finishes the receiver's pending
 * result.
 */
package app.ui;

import android.content.BroadcastReceiver;

public final class ScanServiceReceiverTask implements Runnable {
    private ScanServiceTask task;
    private BroadcastReceiver.PendingResult pendingResult;

    @Override
    public final void run() {
        try {
            task.outer.handleBroadcast();
        }
        finally {
            // The finish call sits in finally so the broadcast is released even if the handling
            // throws.
            pendingResult.finish();
        }
    }

    public ScanServiceReceiverTask(ScanServiceTask t, BroadcastReceiver.PendingResult p) {
        task = t;
        pendingResult = p;
    }
}
