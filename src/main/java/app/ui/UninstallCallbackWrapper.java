/*
 * Adapts the uninstall callback to a Function0 that invokes it and returns Unit, ignoring the
 * callback's own return value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class UninstallCallbackWrapper implements Function0 {
    private Function0 onUninstall;

    public UninstallCallbackWrapper(Function0 onUninstall) {
        this.onUninstall = onUninstall;
    }

    @Override
    public final Object invoke() {
        this.onUninstall.invoke();
        return Unit.INSTANCE;
    }
}
