/*
 * Creates pending results that already hold their result, one for failures and one for plain
 * statuses.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResults {
    public static <R extends Result3> PendingResult2<R> immediateFailedResult(R result, ApiClient client) {
        // Any code of zero or below is rejected, so a result with code 0 throws and one with code
        // 7 passes.
        if (result.getStatus().getStatusCode() <= 0) {
            throw new IllegalArgumentException("Status code must not be SUCCESS");
        }
        BasePendingResult pendingResult = new ConstantPendingResult(null, result);
        pendingResult.setResult(result);
        return pendingResult;
    }


    public static PendingResult2<Status> immediate(Status status, ApiClient client) {
        if (status == null) {
            throw new NullPointerException("Result must not be null");
        }
        // The client goes to the result's constructor before the status is set.
        BasePendingResult<Status> pendingResult = new StatusPendingResult(client);
        pendingResult.setResult(status);
        return pendingResult;
    }
}
