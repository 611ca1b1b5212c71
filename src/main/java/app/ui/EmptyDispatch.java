package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class EmptyDispatch implements adrc {

    @Override
    public final Object invoke() {
        // Dispatch receives an empty argument array, since this operation takes no input.
        Object[] args = new Object[0];
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (admg) BiometricPasswordVault.dispatch(first, 523795156, args, -523795153, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
