/*
 * Runs the given confirm action when enabled, and otherwise requests focus on the given
 * FocusRequester through FocusActions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;
/**
 * The three fields are fixed at construction, so each instance captures one enabled state. A new
 * instance is needed when that state changes.
 */
public final class ConditionalConfirmAction implements Function0 {
    private boolean confirmEnabled;
    private Function0 confirmAction;

    private FocusRequester colorSpec;

    // Runs the confirm action when enabled, otherwise hands the event to the remembered state holder
    @Override
    public final Object invoke() {
        boolean confirmEnabled = this.confirmEnabled;
        Function0 confirmAction = this.confirmAction;
        FocusRequester colorSpec = this.colorSpec;
        if (confirmEnabled) {
            confirmAction.invoke();
        } else {
            // When confirming is disabled, focus moves to the captured FocusRequester.
            FocusActions.requestFocus(colorSpec);
        }
        return Unit.INSTANCE;
    }

    public ConditionalConfirmAction(boolean confirmEnabled, Function0 confirmAction, FocusRequester colorSpec) {
        this.confirmEnabled = confirmEnabled;
        this.confirmAction = confirmAction;
        this.colorSpec = colorSpec;
    }
}
