package app.ui;

import app.ui.adlo;
import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrr;

/**
 * Combines a ServiceApis and a LicenseData into one adlo pair; arity 3 counts the continuation.
 */
final class StateMapper extends adqe implements adrr {
    private Object apis;
    private Object license;
    private int label;
    StateMapper(adpj<? super StateMapper> continuation) {
        super(3, (adpj) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both values were stored by invoke on this fresh instance just before this call.
        ServiceApis apis = (ServiceApis) this.apis;
        LicenseData license = (LicenseData) this.license;
        adpw suspended = adpw.COROUTINE_SUSPENDED;
        // A failure result is rethrown instead of building the pair.
        if (result instanceof adlv.iF) {
            throw sneakyThrow(((adlv.iF) result).write);
        }
        return new adlo(apis, license);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ServiceApis apis = (ServiceApis) first;
        LicenseData license = (LicenseData) second;
        adpj continuation = (adpj) third;
        // A new instance for every call keeps the stored values of separate combines apart.
        StateMapper stateMapper = new StateMapper(continuation);
        stateMapper.apis = apis;
        stateMapper.license = license;
        return stateMapper.invokeSuspend(admg.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
