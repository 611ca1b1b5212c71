package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ValueDispatch implements adrf {
    private BiometricPasswordVault vault;

    public ValueDispatch(BiometricPasswordVault vault) {
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object obj) {
        // The vault goes first and the Result2 second; any other type throws ClassCastException
        // before dispatch.
        Object[] args = {this.vault, (Result2) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (admg) BiometricPasswordVault.dispatch(first, 978949306, args, -978949304, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
