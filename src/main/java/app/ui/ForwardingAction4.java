/*
 * Calls the wrapped action and returns Unit; VaultItemGroup remembers one and passes it as the
 * first callback to bxt.write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction4 implements Function0 {
    private Function0 action;

    public ForwardingAction4(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
