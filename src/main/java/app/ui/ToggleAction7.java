/*
 * Invoking it passes the opposite of the captured enabled flag to onToggle, so true sends false,
 * and every call sends that same value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction7 implements Function0 {
    private Function1 onToggle;
    private boolean enabled;

    public ToggleAction7(Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
