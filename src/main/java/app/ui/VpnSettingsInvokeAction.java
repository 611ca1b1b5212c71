/*
 * Function0 that forwards invoke to the wrapped callback and returns Unit, discarding whatever the
 * callback returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VpnSettingsInvokeAction implements Function0 {
    private Function0 callback;

    public VpnSettingsInvokeAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
