/*
 * Slot adapter holding the FocusManager, host and enabled State. On invoke it passes them, with
 * the Composer and the unboxed flags, to ComposeHost.ConfirmRepeatButton.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
public final class ConfirmButtonLambda implements Function2 {
    private State confirmEnabled;
    private ComposeHost host;
    private FocusManager actions;

    public ConfirmButtonLambda(
            FocusManager actions, ComposeHost host, State confirmEnabled) {
        this.actions = actions;
        this.host = host;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer; otherwise the cast or the unboxing throws.
        return ComposeHost.ConfirmRepeatButton(
                actions, host, confirmEnabled,
                (Composer) p1, ((Integer) p2).intValue());
    }
}
