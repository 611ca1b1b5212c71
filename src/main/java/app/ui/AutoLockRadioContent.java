package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** One auto-lock option's radio button (SettingsScreensKt.AutoLockRadio). */
final class AutoLockRadioContent implements Function2 {
    private final Callback6 selectedTimeout;
    private final Callback6 timeout;

    AutoLockRadioContent(Callback6 selectedTimeout, Callback6 timeout) {
        this.selectedTimeout = selectedTimeout;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.AutoLockRadio(selectedTimeout, timeout, (Composer) composer, ((Integer) changed).intValue());
    }
}
