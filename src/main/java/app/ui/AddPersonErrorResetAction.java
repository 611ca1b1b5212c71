/*
 * Hides a dialog: calling it sets the captured ViewState's dialogVisible to false and returns
 * Unit, touching nothing else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddPersonErrorResetAction implements Function0 {
    private ViewState viewState;

    public AddPersonErrorResetAction(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        viewState.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
