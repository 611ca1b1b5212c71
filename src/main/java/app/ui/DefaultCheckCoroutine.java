package app.ui;

import app.ui.aeef;
import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;

/**
 * The fallback body takes one value plus a continuation, hence arity 2. It emits nothing.
 */
final class DefaultCheckCoroutine extends adqe implements adrq {
    private int index;

    DefaultCheckCoroutine(adpj<? super DefaultCheckCoroutine> continuation) {
        super(2, (adpj) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            adpw coroutineSingletons = adpw.COROUTINE_SUSPENDED;
            if ($result instanceof adlv.iF) {
                throw ((adlv.iF) $result).write;
            }
            // The result is built but not emitted, so the flow completes without values.
            new Result2.Success<>(Boolean.FALSE);
            return admg.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final adpj<admg> create(final Object $completion, adpj<?> object) {
        // The first argument is ignored. Each call builds a new instance bound to the given
        // continuation.
        return (adpj) new DefaultCheckCoroutine((adpj) object);
    }

    @Override
    public final Object invoke(Object object, Object proxy) {
        // The first argument must be an aeef, or the cast throws ClassCastException.
        return ((DefaultCheckCoroutine) (Object) this.create((aeef) object, (adpj) proxy)).invokeSuspend(admg.INSTANCE);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
