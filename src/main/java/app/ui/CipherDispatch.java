/*
 * Adapts a Cipher callback into BiometricPasswordVault.dispatch, passing the stored vault and the
 * received cipher together with a constant pair specific to this class and values from
 * CpuSampler.sample().
 */
package app.ui;

import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class CipherDispatch implements Function1 {

    private BiometricPasswordVault vault;

    public CipherDispatch(BiometricPasswordVault vault) {
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.vault, (Cipher) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (Unit) BiometricPasswordVault.dispatch(first, -1980406909, args, 1980406909, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
