package app.ui;

import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * EulaRefreshUseCase's one-shot observer of the latest EULA version: the first result goes to
 * EulaVersionSaver (a version) or EulaRefreshErrorHandler (a failure), then it disposes.
 */
final class RefreshSubscriber extends DisposableObserver<Result2<String>> {
    private final EulaRefreshUseCase useCase;

    RefreshSubscriber(EulaRefreshUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void onNext(Result2<String> result) {
        dispose();
        if (result instanceof Result2.Success) {
            new EulaVersionSaver(useCase).invoke(((Result2.Success<String>) result).data);
        } else if (result instanceof Result2.Error) {
            new EulaRefreshErrorHandler(useCase).invoke(((Result2.Error) result).exception);
        }
    }

    @Override
    public void onError(Throwable failure) {
        dispose();
        new EulaRefreshErrorHandler(useCase).invoke(failure);
    }

    @Override
    public void onComplete() {
    }
}
