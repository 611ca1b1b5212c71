package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.bys;

/**
 * Same as VpnSettingsLoadAction but runs FinalSuspendRunner. The attached
 * OnErrorInvokeCallbackSecond calls onDismiss for any Throwable it receives.
 */
public final class VpnSettingsLoadSecondAction implements Function0 {
    private aeah scope;
    private bys state;
    private Function0 onDismiss;

    public VpnSettingsLoadSecondAction(aeah scope, bys state, Function0 onDismiss) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        aeah scope = this.scope;
        bys state = this.state;
        Function0 onDismiss = this.onDismiss;
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new FinalSuspendRunner(state, null), 3)
                .write(new OnErrorInvokeCallbackSecond(onDismiss));
        return Unit.INSTANCE;
    }
}
