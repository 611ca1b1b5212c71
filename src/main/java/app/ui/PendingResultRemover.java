/*
 * Status callback that removes its BasePendingResult from the ApiClientManager's pendingResults
 * once a status arrives, whatever that status is, so finished results are no longer tracked.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResultRemover implements PendingResult2.StatusCallback {
    final BasePendingResult result;
    final ApiClientManager manager;

    PendingResultRemover(ApiClientManager apiClientManager, BasePendingResult result) {
        this.manager = apiClientManager;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        manager.pendingResults.remove(this.result);
    }
}
