/*
 * Unboxes a Long argument and forwards it, together with the captured store, to
 * ProtectionStateStore.update, returning whatever that call returns.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class LongStateUpdater implements Function1 {
    public final ProtectionStateStore store;

    public LongStateUpdater(ProtectionStateStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object o1) {
        return ProtectionStateStore.update(store, ((Long) o1).longValue());
    }
}
