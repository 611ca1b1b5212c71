/*
 * Adapts a Boolean callback into a call to BiometricPasswordVault.dispatch, packing the stored
 * vault and the received flag with fixed constants and values from CpuSampler.sample().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BooleanDispatch implements Function1 {

    private BiometricPasswordVault vault;

    public BooleanDispatch(BiometricPasswordVault vault) {
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if obj is null.
        Object[] args = {this.vault, Boolean.valueOf(((Boolean) obj).booleanValue())};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (Unit) BiometricPasswordVault.dispatch(first, 845892953, args, -845892952, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
