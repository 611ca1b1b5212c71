/*
 * Static facade over six typed settings: a singleton wraps a NumericFlagsFactory in a provider,
 * and each static getter casts the provided object to NumericFlags and returns the matching value
 * unchanged.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class NumericFlagsHolder implements Provider {
    private static final NumericFlagsHolder INSTANCE = new NumericFlagsHolder();
    private final Provider provider = Providers.create(new NumericFlagsFactory());

    public final NumericFlags getNumericFlags() {
        // Calls provider.get on every use; a result of another type throws ClassCastException.
        return (NumericFlags) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getNumericFlags();
    }

    @SideEffectFree
    public static double getDouble() {
        return INSTANCE.getNumericFlags().getDouble();
    }
    @SideEffectFree
    public static long getLongA() {
        return INSTANCE.getNumericFlags().getLongA();
    }
    @SideEffectFree
    public static long getLongB() {
        return INSTANCE.getNumericFlags().getLongB();
    }
    @SideEffectFree
    public static String getString() {
        // Passes on whatever string the source gives, null included.
        return INSTANCE.getNumericFlags().getString();
    }
    @SideEffectFree
    public static long getLongC() {
        return INSTANCE.getNumericFlags().getLongC();
    }
    @SideEffectFree
    public static boolean isEnabled() {
        // Reads this boolean from the same source object as the numeric values.
        return INSTANCE.getNumericFlags().isEnabled();
    }
}
