/*
 * Function0 that closes presenterHolder.presenter when invoked; AddDeviceSelfView remembers one
 * per presenterHolder as the scaffold's close action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClosePresenterAction implements Function0 {

    private PresenterHolder presenterHolder;

    public final Object invoke() {
        this.presenterHolder.presenter.close();
        return Unit.INSTANCE;
    }

    public ClosePresenterAction(PresenterHolder presenterHolder) {
        this.presenterHolder = presenterHolder;
    }
}
