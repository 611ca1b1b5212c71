/*
 * Adapts a Result2 callback into BiometricPasswordVault.dispatch, passing the stored vault and the
 * received value alongside this class's constant pair and values from CpuSampler.sample().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ValueDispatch implements Function1 {
    private BiometricPasswordVault vault;

    public ValueDispatch(BiometricPasswordVault vault) {
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.vault, (Result2) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (Unit) BiometricPasswordVault.dispatch(first, 978949306, args, -978949304, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
