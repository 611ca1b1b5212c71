/*
 * Turns a server error code plus its detail text into a typed ServiceError or ApiError8, with one
 * factory per HTTP status family: 400, 401, 403, 404, 409, 422, 429 and 500. Each factory rejects
 * null arguments, matches the code against the constants it knows, and returns the matching
 * subtype. A code it does not recognise falls back to errorResponse with that family's status.
 * fromCodes and unknown go through dispatch instead, which computes a checksum and then calls
 * either taskNotCompletedFromArgs or unknownFromArgs. Many methods also update the shared static
 * counters counterA and counterC along the way.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ui.ApiError8.ServiceError;
import core.DispatchKeys;

public final class ErrorFactory {
    /**
     * Each counter update stores a non-negative sum modulo 128, so counterA and counterC stay
     * between 0 and 127.
     */
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private static char[] charTable;
    private static long seedValue;

    static {
        // initStatics must run first in the static initializer, because the other static fields
        // are set up there.
        initStatics();
        ViewConfiguration.getScrollBarFadeDuration();
        TypedValue.complexToFloat(0);
        ImageFormat.getBitsPerPixel(0);
        int next = counterB + 13;
        // counterB starts at 1, so counterD becomes (1 + 13) % 128 = 14 when the class loads.
        counterD = next % 128;
        int i2 = next % 2;
    }

    // Picks the handler from an arithmetic check over the arguments.
    public static Object dispatch(int selector, Object[] args, int fingerprint, int guardA, int nonce, int nodeId, int nodeDepth) {
        int maskA = ~fingerprint;
        int maskB = ~(maskA | selector);
        int maskC = ~(maskA | guardA) | maskB;
        int maskD = ~guardA;
        int maskE = ~(~selector | maskA | guardA) | ~(maskA | maskD | selector);
        int maskF = maskB | ~(maskD | fingerprint);
        // All of this arithmetic is plain Java int math, so every product and sum wraps modulo
        // 2^32 rather than overflowing with an error.
        int depthSum = fingerprint + guardA + nodeDepth + -1696018712 * nodeId + 2108813197 * nonce;
        int squareTerm = depthSum * depthSum;
        int schemeChecksum = fingerprint * 362004572 - 1408384217 + guardA * 362004174 + maskC * -398 + maskE * 199 + maskF * 199 + nodeDepth * 362004373 + nodeId * -1290304248 + nonce * 155295761 + squareTerm * -60686336;
        int checksum = 212195308 * fingerprint - 2121662464 + 1221732374 * guardA + 1009537066 * maskC + maskE * -504768533 + -504768533 * maskF + 716963840 * nodeDepth + 39845888 * nodeId + 227278848 * nonce + -1705377792 * squareTerm + schemeChecksum * schemeChecksum * -1680474112;
        // Only a checksum of exactly 1 selects unknownFromArgs, and every other value selects
        // taskNotCompletedFromArgs. The args array is passed on unchanged, so it must have the
        // shape the chosen handler reads: three Strings for the first, one String for the second.
        return checksum != 1 ? taskNotCompletedFromArgs(args) : unknownFromArgs(args);
    }

    /**
     * Maps 400-family codes. The hash comparisons are followed by equals because distinct strings
     * can share a hash code.
     */
    public static final ServiceError fromFileRequestCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        PointF.length(0.0f, 0.0f);
        View.resolveSizeAndState(0, 0, 0);
        TextUtils.getCapsMode("", 0, 0);
        int hashCode = code.hashCode();
        if (hashCode != -1256330830) {
            int next = counterC + 125;
            counterA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (hashCode != -557328766) {
                if (hashCode == 286404808 && code.equals("INVALID_CONTENT_TYPE")) {
                    return (ServiceError) new ServiceError.InvalidContentType(null, detail, null, 5);
                }
            } else if (code.equals("MISSING_REQUIRED_PARAMETER")) {
                return (ServiceError) new ServiceError.MissingRequiredParameter(null, detail, null, 5);
            }
        } else if (code.equals("INVALID_FILE_FORMAT")) {
            ServiceError serviceError = (ServiceError) new ServiceError.InvalidFileFormat(null, detail, null, 5);
            int next = counterA + 35;
            counterC = next % 128;
            int i2 = next % 2;
            return serviceError;
        }
        ViewConfiguration.getKeyRepeatDelay();
        SystemClock.uptimeMillis();
        Color.rgb(0, 0, 0);
        // Any code not matched above, including a hash match whose equals check failed, becomes a
        // generic 400 ErrorResponse carrying the detail.
        return errorResponse(400, detail);
    }

    /**
     * Maps 401-family codes: TOKEN_EXPIRED, MISSING_AUTH_TOKEN and INVALID_TOKEN. Every other code
     * becomes a 401 ErrorResponse.
     */
    public static final ApiError8 fromAuthCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        ViewConfiguration.getScrollBarFadeDuration();
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getScrollBarFadeDuration();
        int hashCode = code.hashCode();
        if (hashCode != -1345867105) {
            if (hashCode != -1158644453) {
                int next = counterA + 17;
                counterC = next % 128;
                int i2 = next % 2;
                if (hashCode == -1098472079 && code.equals("INVALID_TOKEN")) {
                    return (ApiError8) new ServiceError.InvalidToken(null, detail, null, 5);
                }
            } else if (code.equals("MISSING_AUTH_TOKEN")) {
                ApiError8 apiError = (ApiError8) new ServiceError.MissingAuthToken(null, detail, null, 5);
                int next = counterC + 47;
                counterA = next % 128;
                int i2 = next % 2;
                return apiError;
            }
        } else if (code.equals("TOKEN_EXPIRED")) {
            return (ApiError8) new ServiceError.TokenExpired(null, detail, null, 5);
        }
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.keyCodeFromString("");
        View.MeasureSpec.getSize(0);
        return (ApiError8) errorResponse(401, detail);
    }

    /**
     * Maps 403-family codes, switching on the code's hash and confirming each case with equals.
     */
    public static final ServiceError fromAccessCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        TypedValue.complexToFloat(0);
        switch (code.hashCode()) {
            case -1800638118:
                if (code.equals("QUOTA_EXCEEDED")) {
                    return (ServiceError) new ServiceError.QuotaExceeded(null, detail, null, 5);
                }
                break;
            case -4805671:
                if (code.equals("FORBIDDEN")) {
                    ServiceError serviceError = (ServiceError) new ServiceError.ForbiddenError(null, detail, null, 5);
                    int next3 = counterC + 93;
                    counterA = next3 % 128;
                    int i3 = next3 % 2;
                    return serviceError;
                }
                break;
            case 1187491423:
                if (code.equals("USER_INACTIVE")) {
                    return (ServiceError) new ServiceError.UserInactiveError(null, detail, null, 5);
                }
                break;
            case 1846737555:
                // This case has no break, so a failed equals check falls through into default
                // before reaching the 403 fallback. The result is the same fallback the other
                // cases reach.
                if (code.equals("UNAUTHORIZED_TASK_ACCESS")) {
                    return (ServiceError) new ServiceError.UnauthorizedTaskAccess(null, detail, null, 5);
                }
            default: {
                int next = counterA + 99;
                counterC = next % 128;
                int i2 = next % 2;
                break;
            }
        }
        TextUtils.indexOf("", "");
        ViewConfiguration.getJumpTapTimeout();
        AudioTrack.getMinVolume();
        // Codes with no match end here as a generic 403 ErrorResponse.
        ServiceError serviceError2 = errorResponse(403, detail);
        int next5 = counterA + 13;
        counterC = next5 % 128;
        int i5 = next5 % 2;
        return serviceError2;
    }

    /**
     * Maps 404-family codes by direct equality, checking FILE_NOT_FOUND before TASK_NOT_FOUND.
     */
    public static final ApiError8 fromFileOrTaskNotFound(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        ViewConfiguration.getScrollDefaultDelay();
        KeyEvent.getDeadChar(0, 0);
        TextUtils.getCapsMode("", 0, 0);
        if (ParameterChecks.areEqual(code, "FILE_NOT_FOUND")) {
            ApiError8 apiError = (ApiError8) new ServiceError.FileNotFound(null, detail, null, 5);
            int next2 = counterA + 1;
            counterC = next2 % 128;
            int i2 = next2 % 2;
            return apiError;
        }
        if (ParameterChecks.areEqual(code, "TASK_NOT_FOUND")) {
            return (ApiError8) new ServiceError.TaskNotFound(null, detail, null, 5);
        }
        TextUtils.indexOf("", "", 0, 0);
        Color.argb(0, 0, 0, 0);
        AudioTrack.getMinVolume();
        // Codes other than the two not-found codes become a generic 404 ErrorResponse.
        ApiError8 apiError2 = (ApiError8) errorResponse(404, detail);
        int next3 = counterC + 57;
        counterA = next3 % 128;
        int i3 = next3 % 2;
        return apiError2;
    }

    /**
     * Maps 409-family conflict codes, such as tasks already cancelled, completed or failed,
     * duplicate requests and feedback already submitted.
     */
    public static final ServiceError fromTaskStateCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        Color.blue(0);
        ViewConfiguration.getMinimumFlingVelocity();
        android.os.Process.myTid();
        switch (code.hashCode()) {
            case -2039207504:
                if (code.equals("TASK_ALREADY_CANCELLED")) {
                    return (ServiceError) new ServiceError.TaskAlreadyCancelled(null, detail, null, 5);
                }
                break;
            case 376239786:
                if (code.equals("TASK_ALREADY_COMPLETED")) {
                    return (ServiceError) new ServiceError.TaskAlreadyCompleted(null, detail, null, 5);
                }
                break;
            case 1398380378:
                if (code.equals("FEEDBACK_ALREADY_SUBMITTED")) {
                    return (ServiceError) new ServiceError.FeedbackAlreadySubmitted(null, detail, null, 5);
                }
                break;
            case 1571061790:
                if (code.equals("TASK_ALREADY_FAILED")) {
                    ServiceError serviceError = (ServiceError) new ServiceError.TaskAlreadyFailed(null, detail, null, 5);
                    int next3 = counterC + 27;
                    counterA = next3 % 128;
                    int i3 = next3 % 2;
                    return serviceError;
                }
                break;
            case 1628989211:
                // As in fromAccessCode, a failed equals check falls through into default with no
                // break, and then reaches the 409 fallback.
                if (code.equals("DUPLICATE_REQUEST")) {
                    return (ServiceError) new ServiceError.DuplicateRequest(null, detail, null, 5);
                }
            default: {
                int next = counterA + 93;
                counterC = next % 128;
                if (next % 2 != 0) {
                    int i2 = 3 / 5;
                }
                break;
            }
        }
        KeyEvent.getMaxKeyCode();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        return errorResponse(409, detail);
    }

    /**
     * Packs the three arguments into an array for dispatch. Four keys are drawn from DispatchKeys
     * in the order selector, nodeDepth, nodeId and then the nonce inside the call, and they are
     * passed in a different order. The fixed fingerprint and guardA here add up to 0, while in
     * unknown they add up to 1.
     */
    public static final ServiceError fromCodes(String code, String detail, String transactionId) {
        Object[] objArr = {code, detail, transactionId};
        int selector = DispatchKeys.nextKey();
        int nodeDepth = DispatchKeys.nextKey();
        int nodeId = DispatchKeys.nextKey();
        return (ServiceError) dispatch(selector, objArr, 544367998, -544367998, DispatchKeys.nextKey(), nodeId, nodeDepth);
    }

    /**
     * Expects args to hold code, detail and transactionId as Strings, in that order; a non-String
     * element fails the cast.
     */
    private static Object taskNotCompletedFromArgs(Object[] args) {
        String str = (String) args[0];
        String str2 = (String) args[1];
        String str3 = (String) args[2];
        int i = 2 % 2;
        ParameterChecks.checkNotNull(str, "");
        ParameterChecks.checkNotNull(str2, "");
        ParameterChecks.checkNotNull(str3, "");
        Color.green(0);
        PointF.length(0.0f, 0.0f);
        View.combineMeasuredStates(0, 0);
        // Only TASK_NOT_COMPLETED is recognised here, and any other code becomes a generic 422
        // ErrorResponse with the detail.
        if (ParameterChecks.areEqual(str, "TASK_NOT_COMPLETED")) {
            return (ServiceError) new ServiceError.TaskNotCompleted(null, str2, null, 5);
        }
        android.os.Process.getGidForName("");
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.lastIndexOf("", '0');
        ServiceError serviceError = errorResponse(422, str2);
        int next = counterA + 67;
        counterC = next % 128;
        int i2 = next % 2;
        return serviceError;
    }

    /**
     * Maps the 429 rate-limit code TOO_MANY_REQUESTS. Anything else becomes a generic 429
     * ErrorResponse.
     */
    public static final ServiceError fromRateLimitCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        KeyEvent.keyCodeFromString("");
        View.combineMeasuredStates(0, 0);
        Color.argb(0, 0, 0, 0);
        if (ParameterChecks.areEqual(code, "TOO_MANY_REQUESTS")) {
            return (ServiceError) new ServiceError.TooManyRequests(null, detail, null, 5);
        }
        KeyEvent.normalizeMetaState(0);
        SystemClock.elapsedRealtimeNanos();
        SystemClock.elapsedRealtimeNanos();
        ServiceError serviceError = errorResponse(429, detail);
        int next4 = counterC + 77;
        counterA = next4 % 128;
        if (next4 % 2 == 0) {
            throw null;
        }
        return serviceError;
    }

    /**
     * Maps INTERNAL_SERVER_ERROR. Any other code becomes a generic 500 ErrorResponse.
     */
    public static final ServiceError fromServerCode(String code, String detail, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(code, "");
        ParameterChecks.checkNotNull(detail, "");
        ParameterChecks.checkNotNull(transactionId, "");
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.getOffsetAfter("", 0);
        if (ParameterChecks.areEqual(code, "INTERNAL_SERVER_ERROR")) {
            return (ServiceError) new ServiceError.InternalServerError(null, detail, null, 5);
        }
        View.MeasureSpec.getMode(0);
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getMaximumFlingVelocity();
        ServiceError serviceError = errorResponse(500, detail);
        int next = counterC + 63;
        counterA = next % 128;
        int i2 = next % 2;
        return serviceError;
    }

    /**
     * Reads only the first array element, which unknownError receives as its transactionId
     * argument with a null status.
     */
    private static Object unknownFromArgs(Object[] args) {
        String str = (String) args[0];
        int i = 2 % 2;
        int next = counterC + 9;
        counterA = next % 128;
        int i2 = next % 2;
        ApiError8 apiError = unknownError(str, null);
        int next2 = counterA + 89;
        counterC = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return apiError;
    }

    /**
     * Wraps the single detail string for dispatch. The fingerprint and guardA constants add up to
     * 1, compared with 0 in fromCodes.
     */
    public static ApiError8 unknown(String detail) {
        Object[] objArr = {detail};
        int selector = DispatchKeys.nextKey();
        int nodeDepth = DispatchKeys.nextKey();
        int nodeId = DispatchKeys.nextKey();
        return (ApiError8) dispatch(selector, objArr, 1943563319, -1943563318, DispatchKeys.nextKey(), nodeId, nodeDepth);
    }

    /**
     * Builds an Unknown with the fixed message "An unknown error occurred.", the given string as
     * its second argument and null as its third. A null string is rejected by the check first.
     */
    private static ApiError8 unknownError(String transactionId, Integer status) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(transactionId, "");
        ApiError8 apiError = (ApiError8) new ApiError8.Unknown("An unknown error occurred.", transactionId, null);
        int next = counterA + 63;
        counterC = next % 128;
        if (next % 2 != 0) {
            int i2 = 85 / 0;
        }
        return apiError;
    }

    /**
     * Builds the shared fallback used by every factory: a generic ErrorResponse with a fixed
     * message, the given status code and the string passed in. Callers pass their detail text as
     * that string.
     */
    public static final ServiceError errorResponse(int statusCode, String transactionId) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(transactionId, "");
        ViewConfiguration.getEdgeSlop();
        android.os.Process.getElapsedCpuTime();
        TextUtils.getCapsMode("", 0, 0);
        ServiceError serviceError = (ServiceError) new ServiceError.ErrorResponse("An unknown error occurred.", statusCode, transactionId);
        int next4 = counterA + 119;
        counterC = next4 % 128;
        int i4 = next4 % 2;
        return serviceError;
    }

    /**
     * Called only from the static initializer above, before counterD is computed.
     */
    static void initStatics() {
        charTable = new char[]{};
        seedValue = -7760845522710798304L;
    }
}
