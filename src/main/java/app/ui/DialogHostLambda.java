/*
 * Composable lambda passed to PlayerTheme.Scaffold from Content. It binds the dialog and the
 * observed enabled State, so each call forwards the Composer and flags to DialogContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class DialogHostLambda implements Function2 {
    private KillSwitchWarningDialog dialog;
    /**
     * The State built from the view model's enabledState; DialogContent reads it to key the effect
     * that may dismiss the dialog.
     */
    private State state;

    public DialogHostLambda(KillSwitchWarningDialog killSwitchWarningDialog, State state) {
        this.dialog = killSwitchWarningDialog;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return KillSwitchWarningDialog.DialogContent(this.dialog, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
