package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the master password dialog with the arguments it was called with. */
final class MasterPasswordFieldRestart implements Function2 {
    private final FocusRequester fieldState;
    private final String password;
    private final Boolean isPasswordVisible;
    private final Function0 onDismissRequest;
    private final Function0 onConfirmClick;
    private final Function1 onPasswordChange;
    private final int changed;

    MasterPasswordFieldRestart(FocusRequester fieldState, String password, Boolean isPasswordVisible, Function0 onDismissRequest, Function0 onConfirmClick, Function1 onPasswordChange, int changed) {
        this.fieldState = fieldState;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClick = onConfirmClick;
        this.onPasswordChange = onPasswordChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartMasterPasswordField(this.fieldState, this.password, this.isPasswordVisible, this.onDismissRequest, this.onConfirmClick, this.onPasswordChange, this.changed, (Composer) composer);
    }
}
