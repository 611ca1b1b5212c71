/*
 * Handles one refresh result. It folds that result into EulaVersionSaver for success,
 * EulaRefreshErrorHandler for an error, or EulaNoOpAction for the remaining case. It then disposes
 * itself, so any later emissions are ignored.
 */
package app.ui;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class RefreshSubscriber extends DisposableObserver {
    private EulaRefreshUseCase useCase;

    @Override
    public final void onNext(Object value) {
        Result2 result = (Result2) value;

        Checks.checkNotNull((Object) result, "");
        ResultKt.fold(result, new EulaVersionSaver(this.useCase), new EulaRefreshErrorHandler(this.useCase), new EulaNoOpAction());
        // Disposing after the fold means only the first emission updates state and analytics.
        dispose();
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable t) {
        // Stream errors are only checked for null; they never reach the use case state.
        Checks.checkNotNull((Object) t, "");
    }

    RefreshSubscriber(EulaRefreshUseCase useCase) {
        this.useCase = useCase;
    }
}
