/*
 * Decides whether a failed API call should be retried by checking which ApiError subtype it is.
 * Unknown and too-many-requests errors are retried, HTTP errors only with a 5xx status, and the
 * other listed kinds are not.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RetryPolicyKt {
    public static final boolean isRetryable(ApiError apiError) {
        Intrinsics.checkNotNullParameter(apiError, "");
        if (apiError instanceof ApiError.AlreadyActivatedError) {
            return false;
        }
        if (apiError instanceof ApiError.NoInternetError) {
            return false;
        }
        if (apiError instanceof ApiError.ConfigurationError) {
            return false;
        }
        if (apiError instanceof ApiError.UnknownError) {
            return true;
        }
        if (apiError instanceof ApiError.HttpResponseError) {
            // only server-side (5xx) failures are retried
            int statusCode = ((ApiError.HttpResponseError) apiError).statusCode;
            // For example 503 gives true, while 404, 499 or 600 give false.
            return 500 <= statusCode && statusCode < 600;
        }
        if (apiError instanceof ApiError.TooManyRequestsError) {
            return true;
        }
        if (apiError instanceof ApiError.MissingPermissionError) {
            return false;
        }
        // Any ApiError subtype not checked above throws NoWhenBranchMatchedException instead of
        // getting a default answer, so a new subtype needs its own branch.
        if (!(apiError instanceof ApiError.TransactionError)) {
            throw new NoWhenBranchMatchedException();
        }
        return false;
    }
}
