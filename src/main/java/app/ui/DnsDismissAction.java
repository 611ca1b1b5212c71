/*
 * Keyboard action handler that drops focus and then notifies its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
public final class DnsDismissAction implements Function1 {
    private FocusManager loadingState;
    private Function0 onDismiss;

    public DnsDismissAction(FocusManager loadingState, Function0 onDismiss) {
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        adst.MediaBrowserCompatCustomActionResultReceiver((KeyboardActionScope) scope, "");
        // Focus is cleared before onDismiss runs, so the callback sees no focused field; false is
        // the force argument of clearFocus.
        this.loadingState.clearFocus(false);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
