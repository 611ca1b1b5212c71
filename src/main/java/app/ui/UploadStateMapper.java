/*
 * Converts an AnalysisError into the matching ServiceError5 case, carrying over the message and
 * details.
 */
package app.ui;

public final class UploadStateMapper {
    /**
     * The instanceof checks run in order, and the first one that matches decides the result.
     * NetworkOffline maps to a shared instance, and most other cases copy message and details into
     * the same-named ServiceError5 type.
     */
    public static final ServiceError5 map(AnalysisError error) {
        Preconditions.checkNotNullParameter(error, "");
        if (error instanceof AnalysisError.NetworkOffline) {
            return (ServiceError5) ServiceError5.NetworkOffline.INSTANCE;
        }
        if (error instanceof AnalysisError.UnsupportedFormat) {
            return (ServiceError5) new ServiceError5.UnsupportedFormat(((AnalysisError.UnsupportedFormat) error).message, ((AnalysisError.UnsupportedFormat) error).details);
        }
        if (error instanceof AnalysisError.FileSizeTooLarge) {
            return (ServiceError5) new ServiceError5.FileSizeTooLarge(((AnalysisError.FileSizeTooLarge) error).message, ((AnalysisError.FileSizeTooLarge) error).details);
        }
        if (error instanceof AnalysisError.UnreadableFile) {
            return (ServiceError5) new ServiceError5.UnreadableFile(((AnalysisError.UnreadableFile) error).message, ((AnalysisError.UnreadableFile) error).details);
        }
        if (error instanceof AnalysisError.FileNotFound) {
            return (ServiceError5) new ServiceError5.FileNotFound(((AnalysisError.FileNotFound) error).message, ((AnalysisError.FileNotFound) error).details);
        }
        if (error instanceof AnalysisError.InvalidMedia) {
            return (ServiceError5) new ServiceError5.InvalidMedia(((AnalysisError.InvalidMedia) error).message, ((AnalysisError.InvalidMedia) error).details);
        }
        if (error instanceof AnalysisError.AnalysisInProgress) {
            return (ServiceError5) new ServiceError5.AnalysisInProgress(((AnalysisError.AnalysisInProgress) error).message, ((AnalysisError.AnalysisInProgress) error).details);
        }
        if (error instanceof AnalysisError.QuotaExceeded) {
            return (ServiceError5) new ServiceError5.QuotaExceeded(((AnalysisError.QuotaExceeded) error).message, ((AnalysisError.QuotaExceeded) error).details);
        }
        if (error instanceof AnalysisError.UserInactiveError) {
            return (ServiceError5) new ServiceError5.UserInactiveError(((AnalysisError.UserInactiveError) error).message, ((AnalysisError.UserInactiveError) error).details);
        }
        if (error instanceof AnalysisError.ProcessingFailed) {
            return (ServiceError5) new ServiceError5.ProcessingFailed(((AnalysisError.ProcessingFailed) error).message, ((AnalysisError.ProcessingFailed) error).details);
        }
        if (error instanceof AnalysisError.Timeout) {
            return (ServiceError5) new ServiceError5.Timeout(((AnalysisError.Timeout) error).message, ((AnalysisError.Timeout) error).details);
        }
        if (error instanceof AnalysisError.TooManyRequests) {
            return (ServiceError5) new ServiceError5.TooManyRequests(((AnalysisError.TooManyRequests) error).message, ((AnalysisError.TooManyRequests) error).details);
        }
        if (error instanceof AnalysisError.ErrorResponse) {
            // In this case the source message is dropped and replaced by a fixed text, while the
            // status code and details are kept.
            return (ServiceError5) new ServiceError5.ErrorResponse("An unknown error occurred.", ((AnalysisError.ErrorResponse) error).statusCode, ((AnalysisError.ErrorResponse) error).details);
        }
        if (error instanceof AnalysisError.Unknown) {
            // Unknown is unwrapped by mapping its cause, repeating until a non-Unknown error is
            // reached. For example, Unknown wrapping Timeout yields ServiceError5.Timeout with the
            // inner message and details.
            return map(((AnalysisError.Unknown) error).cause);
        }
        // Any subtype not listed above becomes ServiceError5.Unknown, with the error's details as
        // its second field.
        return unknownError(error.getDetails());
    }

    /**
     * Builds the fallback error from a fixed message plus the given text.
     */
    private static final ServiceError5 unknownError(String errorMessage) {
        return (ServiceError5) new ServiceError5.Unknown("An unknown error occurred.", errorMessage);
    }
}
