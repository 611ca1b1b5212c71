package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The auto-lock dialog's list of timeouts (SettingsScreensKt.AutoLockList). */
final class AutoLockListContent implements Function2 {
    private final Callback6 selectedTimeout;
    private final Function1 onTimeoutSelect;

    AutoLockListContent(Callback6 selectedTimeout, Function1 onTimeoutSelect) {
        this.selectedTimeout = selectedTimeout;
        this.onTimeoutSelect = onTimeoutSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.AutoLockList(selectedTimeout, onTimeoutSelect, (Composer) composer, ((Integer) changed).intValue());
    }
}
