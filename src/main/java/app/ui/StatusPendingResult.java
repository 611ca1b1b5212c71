package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A pending result whose failed result is the {@link Status} itself.
 */
public final class StatusPendingResult extends BasePendingResult {

    public StatusPendingResult(ApiClient apiClient) {
        super(apiClient);
    }

    /**
     * The Status itself is the result, so a failed call yields the Status, not an exception.
     */
    @Override
    public final Status createFailedResult(Status status) {
        return status;
    }
}
