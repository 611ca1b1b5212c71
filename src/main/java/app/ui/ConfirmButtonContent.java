package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The master password dialog's confirm button (SettingsScreensKt.ConfirmPasswordField). */
final class ConfirmButtonContent implements Function2 {
    private final String password;
    private final Function0 onConfirmClick;

    ConfirmButtonContent(String password, Function0 onConfirmClick) {
        this.password = password;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.ConfirmPasswordField(password, onConfirmClick, (Composer) composer, ((Integer) changed).intValue());
    }
}
