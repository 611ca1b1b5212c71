/*
 * Callback that calls refresh on the holder's viewModel. The viewModel field is read at call time,
 * not when the callback is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersonRefreshAction implements Function0 {
    private PresenterHolder presenter;

    public PersonRefreshAction(PresenterHolder presenterHolder) {
        this.presenter = presenterHolder;
    }

    @Override
    public final Object invoke() {
        this.presenter.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
