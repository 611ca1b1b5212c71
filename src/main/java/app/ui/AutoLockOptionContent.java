package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** One auto-lock option's row in the list's column (SettingsScreensKt.AutoLockOption). */
final class AutoLockOptionContent implements Function3 {
    private final Callback6 timeout;
    private final Callback6 selectedTimeout;

    AutoLockOptionContent(Callback6 timeout, Callback6 selectedTimeout) {
        this.timeout = timeout;
        this.selectedTimeout = selectedTimeout;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreensKt.AutoLockOption(timeout, selectedTimeout, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
