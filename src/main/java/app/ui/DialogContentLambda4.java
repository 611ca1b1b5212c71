/*
 * Wraps the dialog's Content composable as a Compose Function2, so the ComposeView built in
 * onCreateView can call it with the current Composer and changed-flags integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda4 implements Function2 {
    private KillSwitchWarningDialog dialog;

    public DialogContentLambda4(KillSwitchWarningDialog killSwitchWarningDialog) {
        this.dialog = killSwitchWarningDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return KillSwitchWarningDialog.Content(this.dialog, (Composer) obj, ((Integer) obj2).intValue());
    }
}
