/*
 * Invokes the wrapped Function0 and always returns Unit; CardDetailsSection remembers one as the
 * PIN field's action.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PinAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public PinAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
