/*
 * Converts an ApiError8 into the AnalysisError state, choosing the target by the error's runtime
 * subtype. Most matched subtypes carry three values across, usually adding a code or extra field,
 * and InvalidFileFormat becomes UnsupportedFormat. Everything unmatched goes to unknownError with
 * both the detail and the reason of the error. The static counters, kept in 0..127 by modulo 128,
 * are advanced along some branches. The character table and flags are filled once at class load.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ExpandableListView;

import java.util.Objects;

public final class ScamDetectionStateMapper {
    // Encoded characters, their key, flags and rolling counters.
    private static int charKey;
    private static char[] encodedChars;
    private static int seed = 1;
    private static int branchCounter = 1;
    private static boolean secondaryFlag;
    private static int stateCounter;
    private static boolean primaryFlag;
    private static int initCounter;

    static {
        // Runs once at class load. It fills the character table, key and flags, then sets
        // initCounter to (1 + 119) % 128 = 120.
        initEncodedChars();
        ExpandableListView.getPackedPositionGroup(0L);
        int next = seed + 119;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Maps an API error to an analysis error state.
     *
     * @param apiError The error to map.
     * @return The matching AnalysisError.
     */
    public static final AnalysisError toAnalysisError(ApiError8 apiError) {
        int remainder = 2 % 2;
        // Checked first, since instanceof is false for null and a null would otherwise reach
        // apiError.detail() at the end.
        Checks.checkNotNullParameter(apiError, "");
        if (apiError instanceof ApiError8.ServiceError.NetworkOffline) {
            // Offline carries no payload, so the shared singleton is returned.
            AnalysisError networkOffline = AnalysisError.NetworkOffline.INSTANCE;
            int next = stateCounter + 79;
            branchCounter = next % 128;
            int parity = next % 2;
            return networkOffline;
        } else if (apiError instanceof ApiError8.ServiceError.Timeout) {
            ApiError8.ServiceError.Timeout timeout = (ApiError8.ServiceError.Timeout) apiError;
            // Timeout and QuotaExceeded both pass message, extra and code in that order.
            return new AnalysisError.Timeout(timeout.message, timeout.extra, timeout.code);
        } else if (apiError instanceof ApiError8.ServiceError.QuotaExceeded) {
            ApiError8.ServiceError.QuotaExceeded quotaExceeded = (ApiError8.ServiceError.QuotaExceeded) apiError;
            return new AnalysisError.QuotaExceeded(quotaExceeded.message, quotaExceeded.extra, quotaExceeded.code);
        } else if (apiError instanceof ApiError8.ServiceError.UserInactiveError) {
            ApiError8.ServiceError.UserInactiveError userInactiveError = (ApiError8.ServiceError.UserInactiveError) apiError;
            // UserInactiveError keeps message and detail and adds extra as its third value.
            AnalysisError userInactive = new AnalysisError.UserInactiveError(userInactiveError.message, userInactiveError.detail, userInactiveError.extra);
            int next = branchCounter + 85;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 90 / 0;
            }
            return userInactive;
        } else if (apiError instanceof ApiError8.ServiceError.InvalidFileFormat) {
            ApiError8.ServiceError.InvalidFileFormat invalidFileFormat = (ApiError8.ServiceError.InvalidFileFormat) apiError;
            // The order differs from the other branches: the reason comes first, then the message
            // and code, so reason r, message m and code c give UnsupportedFormat(r, m, c).
            return new AnalysisError.UnsupportedFormat(invalidFileFormat.reason, invalidFileFormat.message, invalidFileFormat.code);
        } else if (apiError instanceof ApiError8.ServiceError.TooManyRequests) {
            ApiError8.ServiceError.TooManyRequests tooManyRequests = (ApiError8.ServiceError.TooManyRequests) apiError;
            return new AnalysisError.TooManyRequests(tooManyRequests.message, tooManyRequests.detail, tooManyRequests.code);
        } else if (apiError instanceof ApiError8.ServiceError.InternalServerError) {
            ApiError8.ServiceError.InternalServerError internalServerError = (ApiError8.ServiceError.InternalServerError) apiError;
            // The status is fixed at 500, with the detail first and the reason last. The generic
            // ErrorResponse below instead puts the fixed unknown-error text first and keeps the
            // service's status.
            return new AnalysisError.ErrorResponse(internalServerError.detail, 500, internalServerError.reason);
        } else if (apiError instanceof ApiError8.ServiceError.ErrorResponse) {
            ApiError8.ServiceError.ErrorResponse errorResponse = (ApiError8.ServiceError.ErrorResponse) apiError;
            return new AnalysisError.ErrorResponse("An unknown error occurred.", errorResponse.status, errorResponse.message);
        } else if (!(apiError instanceof ApiError8.ServiceError.MissingAuthToken)) {
            // Reached by every unmatched subtype except MissingAuthToken, which goes straight to
            // the last return. Each path from here that returns gives unknownError(detail,
            // reason). The tests for InvalidToken, TokenExpired, ForbiddenError,
            // InvalidContentType, FileNotFound, DuplicateRequest, InvalidRequest, TaskNotFound and
            // Unknown only decide which counters are advanced.
            int next = branchCounter + 39;
            int counter = next % 128;
            stateCounter = counter;
            int parity = next % 2;
            if (!(apiError instanceof ApiError8.ServiceError.InvalidToken)) {
                int nextBranch = counter + 97;
                branchCounter = nextBranch % 128;
                if (nextBranch % 2 == 0) {
                    boolean tokenExpired = apiError instanceof ApiError8.ServiceError.TokenExpired;
                    int trap = 11 / 0;
                    if (tokenExpired) {
                        return unknownError(apiError.detail(), apiError.reason());
                    }
                } else if (apiError instanceof ApiError8.ServiceError.TokenExpired) {
                    return unknownError(apiError.detail(), apiError.reason());
                }
                if (!(apiError instanceof ApiError8.ServiceError.ForbiddenError)
                        && !(apiError instanceof ApiError8.ServiceError.InvalidContentType)
                        && !(apiError instanceof ApiError8.ServiceError.FileNotFound)
                        && !(apiError instanceof ApiError8.ServiceError.DuplicateRequest)) {
                    counter += 85;
                    int nextState = counter % 128;
                    branchCounter = nextState;
                    int counterParity = counter % 2;
                    if (!(apiError instanceof ApiError8.ServiceError.InvalidRequest)
                            && !(apiError instanceof ApiError8.ServiceError.TaskNotFound)) {
                        nextState += 93;
                        stateCounter = nextState % 128;
                        int stateParity = nextState % 2;
                        if (!(apiError instanceof ApiError8.Unknown)) {
                            Drawable.resolveOpacity(0, 0);
                            Objects.toString(apiError);
                            return unknownError(apiError.detail(), apiError.reason());
                        }
                    }
                }
            }
        }
        // Shared exit for MissingAuthToken, InvalidToken and the listed subtypes that skip the
        // inner branches.
        return unknownError(apiError.detail(), apiError.reason());
    }

    /**
     * Builds AnalysisError.Unknown from the fixed unknown-error text, the detail and the reason,
     * which is passed as given. It then sets stateCounter to (branchCounter + 109) % 128.
     */
    private static final AnalysisError unknownError(String detail, Integer reason) {
        int remainder = 2 % 2;
        AnalysisError unknown = new AnalysisError.Unknown("An unknown error occurred.", detail, reason);
        int next = branchCounter + 109;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unknown;
    }

    /**
     * Fills the char table, its int key and both flags; called from the static block, so all are
     * set before first use.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u5759', '\u5749', '\u5747', '\u56b3', '\u576a',
                '\u574b', '\u56ba', '\u574f', '\u56b5', '\u56b4', '\u5754', '\u56bd', '\u56b8', '\u56b1', '\u576b',
                '\u5774', '\u5767', '\u56b2', '\u56bf', '\u56b9', '\u576f'};
        charKey = 644765478;
        primaryFlag = true;
        secondaryFlag = true;
    }
}
