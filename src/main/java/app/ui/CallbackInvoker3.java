/*
 * Binds a one-argument callback to a fixed site so it can be fired with no arguments; each call
 * passes the site's id, drops the callback's result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker3 implements Function0<Unit> {
    private Function1 callback;
    private PrivacySite location;

    public CallbackInvoker3(Function1 callback, PrivacySite location) {
        this.callback = callback;
        this.location = location;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke(this.location.id);
        return Unit.INSTANCE;
    }
}
