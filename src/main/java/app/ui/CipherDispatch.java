package app.ui;

import javax.crypto.Cipher;
import app.ui.admg;
import app.ui.adrf;

public final class CipherDispatch implements adrf {

    private BiometricPasswordVault vault;

    public CipherDispatch(BiometricPasswordVault vault) {
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object obj) {
        // The vault goes first and the Cipher second; a non-Cipher argument throws
        // ClassCastException before any sampling.
        Object[] args = {this.vault, (Cipher) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (admg) BiometricPasswordVault.dispatch(first, -1980406909, args, 1980406909, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
