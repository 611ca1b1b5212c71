package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The auto-lock row's trailing text (SettingsScreensKt.AutoLockText). */
final class AutoLockTextContent implements Function2 {
    private final String autoLockText;

    AutoLockTextContent(String autoLockText) {
        this.autoLockText = autoLockText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.AutoLockText(autoLockText, (Composer) composer, ((Integer) changed).intValue());
    }
}
