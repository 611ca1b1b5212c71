/*
 * Lets a no-argument callback serve as a Boolean listener: the Boolean passed in is ignored and
 * the callback runs on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallbackAdapter implements Function1<Boolean, Unit> {
    private Function0 callback;

    public ToggleCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean it) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
