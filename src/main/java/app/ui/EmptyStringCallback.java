/*
 * Turns a one-argument callback into a no-argument one that calls it with an empty string;
 * TextSubmitLambda remembers one per onSubmit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback implements Function0 {
    private Function1 action;
    public EmptyStringCallback(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke("");
        return Unit.INSTANCE;
    }
}
