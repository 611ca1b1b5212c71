/*
 * Selection handler that passes the chosen CardEntryState to the stored callback and then clears
 * focus without forcing it. Because the callback runs first, it executes before this handler
 * clears focus.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;
public final class NavigateAction implements Function1 {
    private Function1 callback;
    private FocusManager releaseTarget;

    public NavigateAction(Function1 callback, FocusManager releaseTarget) {
        this.callback = callback;
        this.releaseTarget = releaseTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        CardEntryState cardEntryState = (CardEntryState) obj;
        this.callback.invoke(cardEntryState);
        this.releaseTarget.clearFocus(false);
        return Unit.INSTANCE;
    }
}
