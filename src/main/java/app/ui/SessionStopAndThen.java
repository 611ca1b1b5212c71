/*
 * Clears focus on the FocusManager without forcing it and then runs the follow-up action, so the
 * action always runs after the focus change is requested.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionStopAndThen implements Function0 {
    private FocusManager target;
    private Function0 next;

    public SessionStopAndThen(FocusManager target, Function0 next) {
        this.target = target;
        this.next = next;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.target.clearFocus(false);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
