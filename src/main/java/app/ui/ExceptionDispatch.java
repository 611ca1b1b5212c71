package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ExceptionDispatch implements adrf {

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument throws ClassCastException here, before any sampling or
        // dispatch.
        Object[] args = {(Exception) obj};
        int first = CpuSampler.sample();
        int second = CpuSampler.sample();
        return (admg) BiometricPasswordVault.dispatch(first, -1303456204, args, 1303456209, CpuSampler.sample(), second, CpuSampler.sample());
    }
}
