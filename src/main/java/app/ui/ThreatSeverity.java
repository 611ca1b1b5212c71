/*
 * Maps a ServiceError to an error category: InitFailedError is FATAL, ForegroundServiceError is
 * MAJOR, and any other value throws NoWhenBranchMatchedException.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class ThreatSeverity {
    public static final ErrorData.ErrorCategory toCategory(ServiceError serviceError) {
        Checks.checkParameterIsNotNull(serviceError, "");
        if (Checks.areEqual(serviceError, ServiceError.InitFailedError.INSTANCE)) {
            return ErrorData.ErrorCategory.FATAL;
        }
        if (!Checks.areEqual(serviceError, ServiceError.ForegroundServiceError.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return ErrorData.ErrorCategory.MAJOR;
    }
}
