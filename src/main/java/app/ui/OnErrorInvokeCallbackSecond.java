/*
 * Ignores its Throwable argument and runs the stored callback; VpnSettingsLoadSecondAction passes
 * one, wrapping its onDismiss, to write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnErrorInvokeCallbackSecond implements Function1 {
    private Function0 callback;

    public OnErrorInvokeCallbackSecond(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        Function0 callback = this.callback;
        // The cause is dropped here, so the callback runs the same for null or for any Throwable.
        Throwable cause = (Throwable) o1;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
