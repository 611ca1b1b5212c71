/*
 * Calls BiometricPasswordVault.dispatch with an empty argument array, its own constant pair and
 * values from CpuSampler.sample(), returning the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyDispatch implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (Unit) BiometricPasswordVault.dispatch(first, 523795156, args, -523795153, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
