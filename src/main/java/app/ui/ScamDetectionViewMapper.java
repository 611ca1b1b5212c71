/*
 * Converts an ApiError8 into an ApiError7, choosing the result by the error's runtime subtype.
 * Besides the offline, timeout, rate-limit, inactive-user and error-response cases, it gives
 * FeedbackAlreadySubmitted its own result, keeping message and detail. The auth and task subtypes,
 * InvalidContentType, Unknown and anything unmatched all go to unknownError with the detail only.
 * Static counters, kept in 0..127 by modulo 128, move on some branches.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class ScamDetectionViewMapper {
    // Key constant and rolling counters.
    private static int stateCounter;
    private static int branchCounter = 1;
    private static int obfuscationKey;
    /**
     * Has no initializer, so it starts at 0, unlike seed in the other mappers, which starts at 1.
     */
    private static int seed;
    private static int initCounter;

    public static final ApiError7 toApiError7(ApiError8 apiError) {
        int remainder = 2 % 2;
        Checks.checkNotNullParameter(apiError, "");
        if (apiError instanceof ApiError8.ServiceError.NetworkOffline) {
            // Offline has no payload, so the shared singleton is returned.
            return ApiError7.NetworkOffline.INSTANCE;
        }
        if (apiError instanceof ApiError8.ServiceError.FeedbackAlreadySubmitted) {
            ApiError8.ServiceError.FeedbackAlreadySubmitted feedbackAlreadySubmitted = (ApiError8.ServiceError.FeedbackAlreadySubmitted) apiError;
            // Keeps the message and detail of the feedback conflict.
            return new ApiError7.FeedbackAlreadySubmitted(feedbackAlreadySubmitted.message, feedbackAlreadySubmitted.detail);
        } else if (apiError instanceof ApiError8.ServiceError.Timeout) {
            ApiError8.ServiceError.Timeout timeout = (ApiError8.ServiceError.Timeout) apiError;
            return new ApiError7.Timeout(timeout.message, timeout.extra);
        } else if (apiError instanceof ApiError8.ServiceError.TooManyRequests) {
            ApiError8.ServiceError.TooManyRequests tooManyRequests = (ApiError8.ServiceError.TooManyRequests) apiError;
            ApiError7.TooManyRequests tooManyRequests7 = new ApiError7.TooManyRequests(tooManyRequests.message, tooManyRequests.detail);
            int next = stateCounter + 101;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 99 / 0;
            }
            return tooManyRequests7;
        } else if (apiError instanceof ApiError8.ServiceError.InternalServerError) {
            ApiError8.ServiceError.InternalServerError internalServerError = (ApiError8.ServiceError.InternalServerError) apiError;
            // The status is fixed at 500, with detail first and reason last. The next branch keeps
            // the service's status and puts its message third.
            return new ApiError7.ErrorResponse(internalServerError.detail, 500, internalServerError.reason);
        } else if (apiError instanceof ApiError8.ServiceError.ErrorResponse) {
            ApiError8.ServiceError.ErrorResponse errorResponse = (ApiError8.ServiceError.ErrorResponse) apiError;
            return new ApiError7.ErrorResponse("An unknown error occurred.", errorResponse.status, errorResponse.message);
        } else if (apiError instanceof ApiError8.ServiceError.UserInactiveError) {
            ApiError8.ServiceError.UserInactiveError userInactiveError = (ApiError8.ServiceError.UserInactiveError) apiError;
            return new ApiError7.UserInactiveError(userInactiveError.message, userInactiveError.detail);
        } else if (!(apiError instanceof ApiError8.ServiceError.MissingAuthToken)
                && !(apiError instanceof ApiError8.ServiceError.InvalidToken)
                && !(apiError instanceof ApiError8.ServiceError.TokenExpired)
                && !(apiError instanceof ApiError8.ServiceError.ForbiddenError)) {
            // Reached by every subtype not matched above except MissingAuthToken, InvalidToken,
            // TokenExpired and ForbiddenError, which go straight to the last return. counter holds
            // the old stateCounter, and both the +87 and +1 updates start from it.
            int counter = stateCounter;
            int next = counter + 87;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                boolean unauthorized = apiError instanceof ApiError8.ServiceError.UnauthorizedTaskAccess;
                ((Object) null).hashCode();
                throw null;
            }
            // Each path from here that returns gives unknownError(apiError.detail()). The
            // UnauthorizedTaskAccess, TaskNotFound, TaskNotCompleted, InvalidContentType and
            // Unknown tests only change which counters move.
            if (!(apiError instanceof ApiError8.ServiceError.UnauthorizedTaskAccess)
                    && !(apiError instanceof ApiError8.ServiceError.TaskNotFound)
                    && !(apiError instanceof ApiError8.ServiceError.TaskNotCompleted)
                    && !(apiError instanceof ApiError8.ServiceError.InvalidContentType)) {
                int nextBranch = counter + 1;
                branchCounter = nextBranch % 128;
                int parity = nextBranch % 2;
                if (!(apiError instanceof ApiError8.Unknown)) {
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    ImageFormat.getBitsPerPixel(0);
                    KeyEvent.getModifierMetaStateMask();
                    Objects.toString(apiError);
                    return unknownError(apiError.detail());
                }
            }
        }
        // Shared exit for the auth, task and content-type subtypes and Unknown.
        return unknownError(apiError.detail());
    }

    /**
     * Wraps the detail with the fixed unknown-error text in ApiError7.Unknown, then sets
     * stateCounter to (branchCounter + 45) % 128, e.g. 100 gives 145 % 128 = 17.
     */
    private static final ApiError7 unknownError(String detail) {
        int remainder = 2 % 2;
        ApiError7.Unknown unknown = new ApiError7.Unknown("An unknown error occurred.", detail);
        int next = branchCounter + 45;
        stateCounter = next % 128;
        int parity = next % 2;
        return unknown;
    }

    static void setAndroidId() {
        obfuscationKey = 373887812;
    }

    static {
        // initCounter is set to 1 and then overwritten below. With seed at 0, next is 13, so
        // initCounter ends as 13 and the odd value skips the even-parity branch.
        initCounter = 1;
        setAndroidId();
        View.getDefaultSize(0, 0);
        android.os.Process.myPid();
        ViewConfiguration.getMaximumDrawingCacheSize();
        int next = seed + 13;
        initCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
