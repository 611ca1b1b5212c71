/*
 * Wraps an action so that invoke runs it and returns Unit, ignoring its result. SettingsScreen
 * remembers one of these as its click action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper8 implements Function0 {
    private Function0 action;

    public ActionWrapper8(Function0 function0) {
        super();
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
