/*
 * Forwards a received Exception as the only dispatch argument to BiometricPasswordVault.dispatch;
 * unlike the vault-bound dispatchers it holds no state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionDispatch implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (Unit) BiometricPasswordVault.dispatch(first, -1303456204, args, 1303456209, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
