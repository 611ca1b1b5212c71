/*
 * Captures a provider and one of its snapshot slots. When invoked, it casts its argument to
 * ScopeReceiver and returns PairStateMapper.map applied to the two captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ReadCallback3 implements Function1 {
    public final Provider2 provider;
    public final Provider2.SnapshotSlot slot;

    public ReadCallback3(Provider2 provider, Provider2.SnapshotSlot slot) {
        this.provider = provider;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p) {
        Provider2 provider = this.provider;
        Provider2.SnapshotSlot slot = this.slot;
        ScopeReceiver receiver = (ScopeReceiver) p;
        return PairStateMapper.map(provider, slot);
    }

}
