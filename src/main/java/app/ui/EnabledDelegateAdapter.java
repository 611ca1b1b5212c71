/*
 * Binds an enabled flag and a one-argument handler. On each call with a Composer and a boxed
 * Integer, it forwards them with the unboxed int to SettingsScreensKt.AutofillSwitch and returns
 * the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EnabledDelegateAdapter implements Function2 {
    private boolean enabled;
    private Function1 handler;

    public EnabledDelegateAdapter(boolean enabled, Function1 handler) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.AutofillSwitch(enabled, handler, (Composer) o1, ((Integer) o2).intValue());
    }
}
