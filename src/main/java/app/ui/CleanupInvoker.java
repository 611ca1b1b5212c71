/*
 * A one-argument callback that takes a KeyboardActionScope, sets the shared visibility state to
 * false, calls dismissAction if there is one, and then runs onCleanup. The three fields are set in
 * the constructor and read on every call, so each call repeats all three steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import app.ui.dug;

public final class CleanupInvoker implements Function1 {
    private dug dismissAction;
    private Function0 onCleanup;
    private MutableState visible;

    @Override
    public final Object invoke(Object obj) {
        dug dismissAction = this.dismissAction;
        Function0 onCleanup = this.onCleanup;
        MutableState visible = this.visible;
        adst.MediaBrowserCompatCustomActionResultReceiver((KeyboardActionScope) obj, "");
        // Visibility is cleared before either callback runs, so onCleanup already sees the hidden
        // state.
        visible.setValue(Boolean.FALSE);
        // dismissAction may be null; in that case only the state change and onCleanup happen.
        if (dismissAction != null) {
            dismissAction.RemoteActionCompatParcelizer();
        }
        onCleanup.invoke();
        return Unit.INSTANCE;
    }

    public CleanupInvoker(dug dismissAction, Function0 onCleanup, MutableState visible) {
        this.dismissAction = dismissAction;
        this.onCleanup = onCleanup;
        this.visible = visible;
    }
}
