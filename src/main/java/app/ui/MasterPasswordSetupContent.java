package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The master password dialog's title and field (SettingsScreensKt.MasterPasswordSetup). */
final class MasterPasswordSetupContent implements Function2 {
    private final FocusRequester fieldState;
    private final String password;
    private final Boolean isPasswordVisible;
    private final Function1 onPasswordChange;
    private final Function0 onConfirmClick;

    MasterPasswordSetupContent(FocusRequester fieldState, String password, Boolean isPasswordVisible, Function1 onPasswordChange, Function0 onConfirmClick) {
        this.fieldState = fieldState;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.MasterPasswordSetup(fieldState, password, isPasswordVisible, onPasswordChange, onConfirmClick, (Composer) composer, ((Integer) changed).intValue());
    }
}
