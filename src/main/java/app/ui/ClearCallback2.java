/*
 * Function0 that, when invoked, calls back() on the store of the PresenterHolder given at
 * construction, then returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearCallback2 implements Function0 {
    private PresenterHolder presenter;

    @Override
    public final Object invoke() {
        this.presenter.store.back();
        return Unit.INSTANCE;
    }

    public ClearCallback2(PresenterHolder presenterHolder) {
        this.presenter = presenterHolder;
    }
}
