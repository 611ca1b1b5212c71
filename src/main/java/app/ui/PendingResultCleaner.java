/*
 * When the garbage collector finalizes this object, it hands the held pending result's read state
 * to BasePendingResult for cleanup.
 */
package app.ui;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCleaner {
    final BasePendingResult pendingResult;

    @Override
    protected final void finalize() throws Throwable {
        // Runs before super.finalize.
        BasePendingResult.MediaBrowserCompatCustomActionResultReceiver(BasePendingResult.read(this.pendingResult));
        super.finalize();
    }

    /**
     * The cleanup token is accepted but not stored.
     */
    public PendingResultCleaner(BasePendingResult basePendingResult, CleanupToken cleanupToken) {
        this.pendingResult = basePendingResult;
    }
}
