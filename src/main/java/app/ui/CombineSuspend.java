package app.ui;

import app.ui.admg;
import app.ui.adlv;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrr;

/**
 * Three-argument combiner of a route result, a flag and a continuation that yields Success(route
 * data and flag).
 */
final class CombineSuspend extends adqe implements adrr {
    private Object resultValue;
    private Object flagValue;
    private int label;

    CombineSuspend(adpj<? super CombineSuspend> completion) {
        super(3, (adpj) completion);
    }

    @Override
    public final Object invoke(Object pipState, Object playingFlag, Object continuation) {
        // Each call gets its own instance, so the stored arguments never mix between calls.
        CombineSuspend combiner = new CombineSuspend((adpj) continuation);
        combiner.resultValue = (Result2) pipState;
        combiner.flagValue = (Boolean) playingFlag;
        return combiner.invokeSuspend(admg.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Result2 pipResult = (Result2) this.resultValue;
            Boolean playingFlag = (Boolean) this.flagValue;
            adpw suspended = adpw.COROUTINE_SUSPENDED;
            // A failure passed in as the resume value is thrown instead of being combined.
            if (result instanceof adlv.iF) {
                throw ((adlv.iF) result).write;
            }
            Boolean pipState = (Boolean) ExportJobCallback.getDataOrNull(pipResult);
            //noinspection UnnecessaryUnboxing
            boolean pipEnabled = pipState == null ? false : pipState.booleanValue();
            // A null flag throws NullPointerException when it is unboxed.
            return new Result2.Success<>(pipEnabled && playingFlag.booleanValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
