/*
 * Serves two boolean flags from one static instance built over an EdpbServiceFlag: static first
 * and second read through view, which casts the provider's object to BooleanFlagsReader, and get
 * returns that same view so the holder can serve as a Provider.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EdpbFlagHolder implements Provider {
    private static final EdpbFlagHolder INSTANCE = new EdpbFlagHolder();
    private final Provider provider;

    @SideEffectFree
    public static boolean first() {
        return INSTANCE.view().first();
    }

    // Reads the flag but always reports it as enabled.
    @SideEffectFree
    public static boolean second() {
        INSTANCE.view().second();
        return true;
    }

    public EdpbFlagHolder() {
        this.provider = Providers.create(new EdpbServiceFlag());
    }

    @Override
    public final Object get() {
        return view();
    }

    public final BooleanFlagsReader view() {
        return (BooleanFlagsReader) this.provider.get();
    }
}
