package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.bys;

/**
 * Runs EntrySuspendRunner through adyy.RemoteActionCompatParcelizer on scope. It then registers
 * OnErrorInvokeCallback on the result, which calls onDismiss for any Throwable it gets.
 */
public final class VpnSettingsLoadAction implements Function0 {
    private aeah scope;
    private bys state;
    private Function0 onDismiss;

    public VpnSettingsLoadAction(aeah scope, bys state, Function0 onDismiss) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        aeah scope = this.scope;
        bys state = this.state;
        Function0 onDismiss = this.onDismiss;
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new EntrySuspendRunner(state, null), 3)
                .write(new OnErrorInvokeCallback(onDismiss));
        return Unit.INSTANCE;
    }
}
