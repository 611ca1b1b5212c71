package app.ui;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;
import app.ui.aeef;

/**
 * Suspend body behind NavPresenter.events(). It completes at once and produces nothing.
 */
final class EventsCollector extends adqe implements adrq {
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            adpw suspended = adpw.COROUTINE_SUSPENDED;
            // A failed incoming result is rethrown rather than dropped, so an upstream failure
            // still surfaces.
            if (result instanceof adlv.iF) {
                throw ((adlv.iF) result).write;
            }
            return admg.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    EventsCollector(adpj<? super EventsCollector> completion) {
        super(2, (adpj) completion);
    }

    @Override
    public final adpj<admg> create(Object value, adpj<?> completion) {
        // Each collection gets a fresh instance, so no state carries over between collections.
        EventsCollector collector = new EventsCollector((adpj) completion);
        return (adpj) collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventsCollector) (Object) create((aeef) value, (adpj) completion)).invokeSuspend(admg.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
