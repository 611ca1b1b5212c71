/*
 * Serves two boolean flags from one static instance: static first and second go through pair,
 * which casts the object from the provider built over EdpbFlagHolderProvider to BooleanFlagPair;
 * get returns that same pair.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureFlagHolder implements Provider {
    private static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    private final Provider provider;

    @SideEffectFree
    public static boolean first() {
        return INSTANCE.pair().first();
    }

    @SideEffectFree
    public static boolean second() {
        return INSTANCE.pair().second();
    }

    public FeatureFlagHolder() {
        this.provider = Providers.create(new EdpbFlagHolderProvider());
    }

    public final BooleanFlagPair pair() {
        return (BooleanFlagPair) this.provider.get();
    }

    @Override
    public final Object get() {
        return pair();
    }
}
