/*
 * Callback that runs the stored action and then calls setVisible with false. The action therefore
 * sees the visibility unchanged, and if it throws, setVisible is never called.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissThenInvokeAction implements Function0<Unit> {
    private final Function0<Unit> action;
    private final Function1<Boolean, Unit> setVisible;

    public DismissThenInvokeAction(final Function0<Unit> action, final Function1<Boolean, Unit> setVisible) {
        this.action = action;
        this.setVisible = setVisible;
    }

    public Unit invoke() {
        final Function0<Unit> action = this.action;
        final Function1<Boolean, Unit> setVisible = this.setVisible;
        action.invoke();
        setVisible.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
