/*
 * Serves two boolean flags from one static instance: static first and second call view, which
 * casts whatever the provider built over FeatureFlagHolderProvider returns to BooleanFlagsView,
 * and get returns that view so the holder also works as a Provider.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AnalyticsFlagHolder implements Provider {
    private static final AnalyticsFlagHolder INSTANCE = new AnalyticsFlagHolder();
    private final Provider provider;

    @SideEffectFree
    public static boolean first() {
        return INSTANCE.view().first();
    }

    @SideEffectFree
    public static boolean second() {
        return INSTANCE.view().second();
    }

    public AnalyticsFlagHolder() {
        this.provider = Providers.create(new FeatureFlagHolderProvider());
    }

    @Override
    public final Object get() {
        return view();
    }

    public final BooleanFlagsView view() {
        return (BooleanFlagsView) this.provider.get();
    }
}
