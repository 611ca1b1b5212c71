/*
 * Failure callback for EulaRefreshUseCase: takes the Exception from a refresh, sets Result2.Error
 * on the use case's state, then reports an ErrorData event through its analytics sink. It returns
 * Unit to fit Function1.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EulaRefreshErrorHandler implements Function1 {
    private EulaRefreshUseCase useCase;

    @Override
    public final Object invoke(Object throwableObj) {
        EulaRefreshUseCase useCase = this.useCase;
        Exception value = (Exception) throwableObj;
        Checks.checkNotNull((Object) value, "");
        EulaRefreshUseCase.getState(useCase).setValue(new Result2.Error(value));
        String message = value.getMessage();
        // Falls back to "refresh_failure" when the exception has no message, so the tracked reason
        // is never null.
        String reason = message == null ? "refresh_failure" : message;
        ErrorData.ErrorCategory category = ErrorData.ErrorCategory.NORMAL;
        ErrorData errorEvent = new ErrorData("eula_version_refresh_error", reason, category, "eula_refresh_failed", null);
        EulaRefreshUseCase.getAnalytics(useCase).track("eula_refresh_action", null, errorEvent, false);
        return Unit.INSTANCE;
    }

    public EulaRefreshErrorHandler(EulaRefreshUseCase useCase) {
        this.useCase = useCase;
    }
}
