/*
 * Navigation-icon callback from PinSetupContent: each invoke calls save() on the held
 * PresenterHolder's presenter.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinSaveActionLambda implements Function0 {
    private PresenterHolder navigator;

    @Override
    public final Object invoke() {
        this.navigator.presenter.save();
        return Unit.INSTANCE;
    }

    public PinSaveActionLambda(PresenterHolder presenterHolder) {
        this.navigator = presenterHolder;
    }
}
