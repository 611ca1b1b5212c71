/*
 * A Kotlin function that casts its argument to Result2 without using it and returns
 * SessionPresenter.refresh for its stored presenter.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ProtectionInvoker implements Function1 {
    private SessionPresenter sessionPresenter;

    public ProtectionInvoker(SessionPresenter sessionPresenter) {
        this.sessionPresenter = sessionPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionPresenter sessionPresenter = this.sessionPresenter;
        Result2 result2 = (Result2) obj;
        return SessionPresenter.refresh(sessionPresenter);
    }
}
