/*
 * Wraps a PresenterHolder as a no-argument callback that calls exit() on its navigator;
 * PinSetupScaffold remembers one instance per holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExitPinSetupAction implements Function0 {
    private PresenterHolder $navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$navigator.navigator.exit();
        return Unit.INSTANCE;
    }

    public ExitPinSetupAction(PresenterHolder presenterHolder) {
        this.$navigator = presenterHolder;
    }
}
