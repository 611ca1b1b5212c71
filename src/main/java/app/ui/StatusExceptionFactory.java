/*
 * Turns a Play services Status into an exception to throw or report, picking the resolvable kind
 * when the status carries a resolution.
 */
package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory implements StatusExceptionMapper {
    @Override
    public final Exception toException(Status status) {
        // Statuses without a resolution fall through to a plain ApiException.
        if (status.getResolution() != null) {
            return new ResolvableApiException(status);
        } else {
            return new ApiException(status);
        }
    }
}
