/*
 * Function1 that casts its argument but otherwise ignores it, returning PairStateMapper.map over
 * the stored provider and slot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScanActionBinder implements Function1 {
    public final Provider2 provider;
    public final Provider2.Slot slot;

    public ScanActionBinder(Provider2 provider, Provider2.Slot slot) {
        this.provider = provider;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o) {
        Provider2 provider = this.provider;
        Provider2.Slot slot = this.slot;
        // A non-null argument that is not a ScopeReceiver throws ClassCastException before the
        // mapping runs.
        ScopeReceiver receiver = (ScopeReceiver) o;

        return PairStateMapper.map(provider, slot);
    }
}
