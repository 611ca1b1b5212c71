/*
 * Converts an ApiError8 into an ApiError6, choosing the result by the error's runtime subtype.
 * Network-offline maps to a singleton, and TooManyRequests, Timeout and UserInactiveError keep two
 * fields each. Both error-response kinds become ErrorResponse, and all other subtypes go to
 * unknownError with the detail only. Static counters in 0..127 are advanced on some branches.
 */
package app.ui;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class ScamDetectionStatusMapper {
    // Key constant and rolling counters.
    private static int seed = 1;
    /**
     * Long-sized key field, set once by setAndroidId from the static block.
     */
    private static long obfuscationKey;
    private static int branchCounter;
    private static int stateCounter = 1;
    private static int initCounter;

    /**
     * Tests NetworkOffline first, then the subtypes with direct counterparts. InternalServerError
     * gets a fixed status 500 with detail first and reason last, while ErrorResponse keeps its
     * status and moves its message to the third slot behind the fixed unknown-error text.
     */
    public static final ApiError6 toApiError6(ApiError8 apiError) {
        int remainder = 2 % 2;
        Checks.checkNotNullParameter(apiError, "");
        if (apiError instanceof ApiError8.ServiceError.NetworkOffline) {
            int next = branchCounter + 51;
            stateCounter = next % 128;
            int parity = next % 2;
            return ApiError6.NetworkOffline.INSTANCE;
        } else if (apiError instanceof ApiError8.ServiceError.TooManyRequests) {
            ApiError8.ServiceError.TooManyRequests tooManyRequests = (ApiError8.ServiceError.TooManyRequests) apiError;
            return new ApiError6.TooManyRequests(tooManyRequests.message, tooManyRequests.detail);
        } else if (apiError instanceof ApiError8.ServiceError.Timeout) {
            ApiError8.ServiceError.Timeout timeout = (ApiError8.ServiceError.Timeout) apiError;
            return new ApiError6.Timeout(timeout.message, timeout.extra);
        } else if (apiError instanceof ApiError8.ServiceError.InternalServerError) {
            ApiError8.ServiceError.InternalServerError internalServerError = (ApiError8.ServiceError.InternalServerError) apiError;
            return new ApiError6.ErrorResponse(internalServerError.detail, 500, internalServerError.reason);
        } else if (apiError instanceof ApiError8.ServiceError.ErrorResponse) {
            ApiError8.ServiceError.ErrorResponse errorResponse = (ApiError8.ServiceError.ErrorResponse) apiError;
            return new ApiError6.ErrorResponse("An unknown error occurred.", errorResponse.status, errorResponse.message);
        } else if (apiError instanceof ApiError8.ServiceError.UserInactiveError) {
            ApiError8.ServiceError.UserInactiveError userInactiveError = (ApiError8.ServiceError.UserInactiveError) apiError;
            return new ApiError6.UserInactiveError(userInactiveError.message, userInactiveError.detail);
        } else if (!(apiError instanceof ApiError8.ServiceError.InvalidToken)) {
            // Reached by every unmatched subtype except InvalidToken. Both paths from here return
            // unknownError(apiError.detail()), so the TokenExpired, ForbiddenError,
            // InvalidContentType and Unknown tests do not change the result.
            int next = stateCounter + 125;
            branchCounter = next % 128;
            int parity = next % 2;
            if (!(apiError instanceof ApiError8.ServiceError.TokenExpired)
                    && !(apiError instanceof ApiError8.ServiceError.ForbiddenError)
                    && !(apiError instanceof ApiError8.ServiceError.InvalidContentType)
                    && !(apiError instanceof ApiError8.Unknown)) {
                ViewConfiguration.getPressedStateDuration();
                Objects.toString(apiError);
                return unknownError(apiError.detail());
            }
        }
        return unknownError(apiError.detail());
    }

    /**
     * Wraps the detail with the fixed unknown-error text in ApiError6.Unknown, then sets
     * branchCounter to (stateCounter + 93) % 128.
     */
    private static final ApiError6 unknownError(String detail) {
        int remainder = 2 % 2;
        ApiError6.Unknown unknown = new ApiError6.Unknown("An unknown error occurred.", detail);
        int next = stateCounter + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unknown;
    }

    static void setAndroidId() {
        obfuscationKey = 6675440521818044786L;
    }

    static {
        // Static blocks run after the field initializers above them, so seed is already 1 here and
        // initCounter becomes (1 + 43) % 128 = 44.
        setAndroidId();
        Color.red(0);
        int next = seed + 43;
        initCounter = next % 128;
        int parity = next % 2;
    }
}
