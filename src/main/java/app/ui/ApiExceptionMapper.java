/*
 * Turns a Status into an ApiException, choosing the ResolvableApiException subtype whenever the
 * status carries a resolution, so callers can tell resolvable failures apart.
 */
package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionMapper {

    public static ApiException toApiException(Status status) {
        return status.getResolution() != null ?
                new ResolvableApiException(status) :
                new ApiException(status);
    }
}
