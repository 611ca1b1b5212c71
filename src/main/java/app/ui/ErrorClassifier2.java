/*
 * Assigns a severity to an API error and builds telemetry error metadata from raw fields. classify
 * tests the error's subtype against fixed groups in order, and the first group that matches
 * decides the result. create clears selected fields according to a bit mask, then hands them to
 * build, which checks the enums and fills in defaults.
 */
package app.ui;

import java.util.Map;

import app.ui.ApiError8.ServiceError;

public final class ErrorClassifier2 {
    public static final Severity classify(ApiError8 error) {
        // FeedbackAlreadySubmitted is checked before every other group and is the only explicitly
        // listed subtype that maps to MINOR.
        if (error instanceof ServiceError.FeedbackAlreadySubmitted) {
            return Severity.MINOR;
        }
        if (error instanceof ServiceError.NetworkOffline
                || error instanceof ServiceError.QuotaExceeded
                || error instanceof ServiceError.TooManyRequests
                || error instanceof ServiceError.TaskAlreadyCompleted
                || error instanceof ServiceError.TaskAlreadyCancelled
                || error instanceof ServiceError.TaskAlreadyFailed
                || error instanceof ServiceError.TaskNotCompleted) {
            return Severity.NORMAL;
        }
        if (error instanceof ServiceError.TokenExpired
                || error instanceof ServiceError.InternalServerError
                || error instanceof ServiceError.InvalidFileFormat
                || error instanceof ServiceError.FileNotFound
                || error instanceof ServiceError.TaskNotFound
                || error instanceof ServiceError.InvalidContentType
                || error instanceof ServiceError.DuplicateRequest
                || error instanceof ServiceError.Timeout) {
            return Severity.MAJOR;
        }
        // The generic ErrorResponse and the catch-all Unknown are grouped with the specific MAJOR
        // errors.
        if (error instanceof ServiceError.ErrorResponse || error instanceof ApiError8.Unknown) {
            return Severity.MAJOR;
        }
        if (error instanceof ServiceError.MissingRequiredParameter
                || error instanceof ServiceError.MissingAuthToken
                || error instanceof ServiceError.InvalidToken
                || error instanceof ServiceError.UnauthorizedTaskAccess
                || error instanceof ServiceError.ForbiddenError) {
            return Severity.FATAL;
        }
        // Any subtype not listed above, and a null error (instanceof is false for null), falls
        // through to MINOR.
        return Severity.MINOR;
    }

    /**
     * Each flag bit replaces one argument: 1 clears code, 2 clears message, 4 clears
     * transactionId, 16 forces Priority.NORMAL and 32 forces Severity.NORMAL. For example, flags 5
     * clears code and transactionId but keeps message, priority and severity.
     */
    public static TelemetryErrorMetadata create(String code, String message, String transactionId, Priority priority, Severity severity, int flags) {
        return build(
                (flags & 1) != 0 ? null : code,
                (flags & 2) != 0 ? null : message,
                (flags & 4) != 0 ? null : transactionId,
                null,
                (flags & 16) != 0 ? Priority.NORMAL : priority,
                (flags & 32) != 0 ? Severity.NORMAL : severity);
    }

    private static TelemetryErrorMetadata build(String eventName, String description, String transactionId, Map<String, String> envelope, Priority priority, Severity severity) {
        // These checks run after create's flag substitution, so a null enum passes whenever its
        // flag bit is set.
        ParameterChecks.checkNotNull(priority, "");
        ParameterChecks.checkNotNull(severity, "");
        // The metadata is always built with NORMAL priority; the priority argument only takes part
        // in the null check above.
        Priority priority2 = Priority.NORMAL;
        // A missing code, whether passed as null or cleared by flag bit 1, becomes the event name
        // "unknown_error".
        if (eventName == null) {
            eventName = "unknown_error";
        }
        // A present transaction id is prefixed with "TransactionID is: ", and an absent one
        // becomes the empty string.
        return new TelemetryErrorMetadata(priority2, severity, eventName, description, transactionId != null ? "TransactionID is: ".concat(String.valueOf(transactionId)) : "", null, 32);
    }
}
