/*
 * Function1 that maps a Long key to the matching state of a ProtectionStateStore.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class LongStateMapper implements Function1 {
    public final ProtectionStateStore store;

    public LongStateMapper(ProtectionStateStore protectionStateStore) {
        this.store = protectionStateStore;
    }

    @Override
    public final Object invoke(Object o1) {
        // A null argument throws NullPointerException when unboxed.
        return ProtectionStateStore.stateFor(this.store, ((Long) o1).longValue());
    }
}
