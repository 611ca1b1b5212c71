/*
 * Static facade over nine boolean switches: a singleton wraps a FlagsSource in a provider, and
 * each static method casts the provided object to MeasurementFlags and calls the matching
 * accessor. The holder calls provider.get on every use and keeps no flag values of its own. Eight
 * methods return the accessor's answer, and setFlagG behaves differently.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MeasurementFlagsHolder implements Provider {
    private static final MeasurementFlagsHolder INSTANCE = new MeasurementFlagsHolder();
    /**
     * Built during class initialisation, which the first static call triggers.
     */
    private final Provider provider = Providers.create(new FlagsSource());

    @Override
    public final Object get() {
        return this.getMeasurementFlags();
    }

    public final MeasurementFlags getMeasurementFlags() {
        return (MeasurementFlags) this.provider.get();
    }

    @SideEffectFree
    public static boolean isFlagA() {
        return INSTANCE.getMeasurementFlags().isFlagA();
    }
    @SideEffectFree
    public static boolean isFlagB() {
        return INSTANCE.getMeasurementFlags().isFlagB();
    }
    @SideEffectFree
    public static boolean isFlagI() {
        return INSTANCE.getMeasurementFlags().isFlagI();
    }
    @SideEffectFree
    public static boolean isFlagC() {
        return INSTANCE.getMeasurementFlags().isFlagC();
    }
    @SideEffectFree
    public static boolean isFlagD() {
        return INSTANCE.getMeasurementFlags().isFlagD();
    }
    @SideEffectFree
    public static boolean isFlagE() {
        return INSTANCE.getMeasurementFlags().isFlagE();
    }
    @SideEffectFree
    public static boolean isFlagF() {
        return INSTANCE.getMeasurementFlags().isFlagF();
    }
    @SideEffectFree
    public static boolean isFlagH() {
        return INSTANCE.getMeasurementFlags().isFlagH();
    }
    @SideEffectFree
    public static boolean setFlagG() {
        // The flag is read but its answer is dropped, so the method returns true whatever the flag
        // holds.
        INSTANCE.getMeasurementFlags().isFlagG();
        return true;
    }

}
