/*
 * A callback that passes the captured device to the captured two-argument callback, together with
 * adnb.read applied to the captured Set. The conversion runs again on every call, so it reflects
 * the set's contents at that moment.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adnb;

public final class SetDispatchAction implements Function0 {

    private Function2 callback;
    private PasswordlessDeviceInfo device;
    private Set values;

    public SetDispatchAction(Function2 callback, PasswordlessDeviceInfo device, Set values) {
        this.callback = callback;
        this.device = device;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.device, adnb.read((Iterable) this.values));
        return Unit.INSTANCE;
    }
}
