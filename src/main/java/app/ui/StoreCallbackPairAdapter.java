package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Binds a Callback6 and a one-argument handler. On each call with a Composer and a boxed Integer,
 * it forwards them with the unboxed int to SettingsScreensKt.AutoLockList and returns the result.
 */
public final class StoreCallbackPairAdapter implements Function2 {
    private Callback6 callback;
    private Function1 handler;

    public StoreCallbackPairAdapter(Callback6 callback, Function1 handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.AutoLockList(callback, handler, (Composer) o1, ((Integer) o2).intValue());
    }
}
