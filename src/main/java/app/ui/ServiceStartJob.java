package app.ui;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;
import app.ui.aeah;

// Coroutine body that hands the controller to its scan step and completes.
final class ServiceStartJob extends adqe implements adrq {
    private int label;
    private ScanController5 controller;

    /**
     * The arity 2 passed up matches invoke, which takes a scope and a continuation.
     */
    ServiceStartJob(ScanController5 controller, adpj<? super ServiceStartJob> continuation) {
        super(2, (adpj) continuation);
        this.controller = controller;
    }

    @Override
    public final adpj<admg> create(Object obj, adpj<?> continuation) {
        // Each call builds a fresh instance bound to the same controller; obj is not used.
        return (adpj) new ServiceStartJob(controller, (adpj) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ServiceStartJob) create((aeah) coroutineScope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        adpw coroutineSingletons = adpw.COROUTINE_SUSPENDED;
        // An adlv.iF argument carries a throwable that is rethrown unchanged. Any other value runs
        // the scan once, and the job completes without suspending.
        if (!(obj instanceof adlv.iF)) {
            ScanController5.runScan(controller);
            return admg.INSTANCE;
        } else {
            throw sneakyThrow(((adlv.iF) obj).write);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
