/*
 * Static entry point that answers isEnabled through a singleton: it wraps an IdFlagsFactory in a
 * provider, casts the provided object to FlagsHolderV3, and returns that object's isEnabled.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class IdFlagsHolder implements Provider {
    private static final IdFlagsHolder INSTANCE = new IdFlagsHolder();
    private final Provider provider = Providers.create(new IdFlagsFactory());

    public final FlagsHolderV3 getFlagsHolderV3() {
        return (FlagsHolderV3) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getFlagsHolderV3();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getFlagsHolderV3().isEnabled();
    }

}
