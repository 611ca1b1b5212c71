/*
 * Converts an ApiError8 into the ApiErrorCode shown by the UI, choosing the result by the error's
 * runtime subtype. Subtypes with a direct counterpart keep their message and detail, and the two
 * error-response kinds become ErrorResponse. The rest go through unknownError, which keeps only
 * the detail. The static counters are advanced along the way, each kept in 0..127 by a modulo 128.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

public final class ScamDetectionActionMapper {

    // Key constant and rolling counters.
    private static int obfuscationKey;
    private static int branchCounter;
    private static int seed = 1;
    private static int stateCounter = 1;
    private static int initCounter;

    static {
        // Runs once at class load. It sets the key field, then derives initCounter from seed as (1
        // + 53) % 128 = 54.
        setAndroidId();
        TextUtils.indexOf("", "");
        SystemClock.elapsedRealtime();
        ViewConfiguration.getMaximumDrawingCacheSize();
        int next = seed + 53;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Maps an API error to an ApiErrorCode.
     *
     * @param apiError The error to map.
     * @return The equivalent ApiErrorCode.
     */
    public static final ApiErrorCode toApiErrorCode(ApiError8 apiError) {
        int remainder = 2 % 2;
        // Comes before the subtype tests because instanceof is false for null, so a null would
        // otherwise fall through to apiError.detail().
        Checks.checkNotNullParameter(apiError, "");
        if (apiError instanceof ApiError8.ServiceError.NetworkOffline) {
            int next = stateCounter + 15;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ApiErrorCode networkOffline = ApiErrorCode.NetworkOffline.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            return ApiErrorCode.NetworkOffline.INSTANCE;
        } else if (apiError instanceof ApiError8.ServiceError.TooManyRequests) {
            ApiError8.ServiceError.TooManyRequests tooManyRequests = (ApiError8.ServiceError.TooManyRequests) apiError;
            return new ApiErrorCode.TooManyRequests(tooManyRequests.message, tooManyRequests.detail);
        } else if (apiError instanceof ApiError8.ServiceError.Timeout) {
            ApiError8.ServiceError.Timeout timeout = (ApiError8.ServiceError.Timeout) apiError;
            ApiErrorCode timeoutCode = new ApiErrorCode.Timeout(timeout.message, timeout.extra);
            int next = branchCounter + 105;
            stateCounter = next % 128;
            int parity = next % 2;
            return timeoutCode;
        } else if (apiError instanceof ApiError8.ServiceError.InternalServerError) {
            ApiError8.ServiceError.InternalServerError internalServerError = (ApiError8.ServiceError.InternalServerError) apiError;
            // The status is always 500 for this subtype. The error's detail goes first and its
            // reason last, so detail "db down" gives ErrorResponse("db down", 500, reason).
            return new ApiErrorCode.ErrorResponse(internalServerError.detail, 500, internalServerError.reason);
        } else if (apiError instanceof ApiError8.ServiceError.ErrorResponse) {
            ApiError8.ServiceError.ErrorResponse errorResponse = (ApiError8.ServiceError.ErrorResponse) apiError;
            // Here the first argument is the fixed unknown-error text, while the service's status
            // is kept and its message moves to the third slot.
            return new ApiErrorCode.ErrorResponse("An unknown error occurred.", errorResponse.status, errorResponse.message);
        } else if (apiError instanceof ApiError8.ServiceError.UserInactiveError) {
            ApiError8.ServiceError.UserInactiveError userInactiveError = (ApiError8.ServiceError.UserInactiveError) apiError;
            return new ApiErrorCode.UserInactiveError(userInactiveError.message, userInactiveError.detail);
        } else if (!(apiError instanceof ApiError8.ServiceError.InvalidToken)) {
            // Reached by every unmatched subtype except InvalidToken, which goes straight to the
            // last return. Every path from here that returns gives
            // unknownError(apiError.detail()); the TokenExpired, ForbiddenError,
            // InvalidContentType and Unknown tests only change which counters move.
            int next = branchCounter + 31;
            int counter = next % 128;
            stateCounter = counter;
            if (next % 2 == 0) {
                boolean tokenExpired = apiError instanceof ApiError8.ServiceError.TokenExpired;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(apiError instanceof ApiError8.ServiceError.TokenExpired)) {
                counter += 81;
                branchCounter = counter % 128;
                if (counter % 2 != 0) {
                    boolean forbidden = apiError instanceof ApiError8.ServiceError.ForbiddenError;
                    int trap = 68 / 0;
                    if (forbidden) {
                        return unknownError(apiError.detail());
                    }
                } else if (apiError instanceof ApiError8.ServiceError.ForbiddenError) {
                    return unknownError(apiError.detail());
                }
                if (!(apiError instanceof ApiError8.ServiceError.InvalidContentType)
                        && !(apiError instanceof ApiError8.Unknown)) {
                    ViewConfiguration.getEdgeSlop();
                    Color.argb(0, 0, 0, 0);
                    ExpandableListView.getPackedPositionGroup(0L);
                    Objects.toString(apiError);
                    return unknownError(apiError.detail());
                }
            }
        }
        // Shared exit for InvalidToken, TokenExpired, InvalidContentType and Unknown.
        return unknownError(apiError.detail());
    }

    static void setAndroidId() {
        obfuscationKey = 373887774;
    }

    /**
     * Builds the catch-all code from the fixed unknown-error text and the caller's detail, then
     * sets branchCounter to (stateCounter + 51) % 128, e.g. 100 gives 151 % 128 = 23.
     */
    private static final ApiErrorCode unknownError(String detail) {
        int remainder = 2 % 2;
        ApiErrorCode unknown = new ApiErrorCode.Unknown("An unknown error occurred.", detail);
        int next = stateCounter + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        return unknown;
    }
}
