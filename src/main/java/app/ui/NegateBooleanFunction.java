/*
 * A three-argument suspend lambda turns a result and a flag into a boolean result: a Success
 * holding true yields Success of the negated flag, and anything else yields Success(false). invoke
 * casts its arguments and calls negateInvoke. negateInvoke creates a fresh instance, stores the
 * result and flag in fields and runs invokeSuspend directly with Unit. The value is returned
 * without suspending.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

final class NegateBooleanFunction extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Class-wide counters stepped modulo 128 by invoke, invokeSuspend and negateInvoke, and shared
     * by all instances.
     */
    private static int opCounter = 1;
    private static int opIndex = 0;
    private static char[] emptyChars = new char[]{};
    private static long seed = 6181105124946799947L;
    private int label;
    /**
     * The first argument, stored by negateInvoke before invokeSuspend runs. Any Result2 other than
     * a Success leads to a false outcome.
     */
    private Object savedResult;
    /**
     * The flag stored by negateInvoke. It is read only when savedResult is a Success holding true,
     * and it is then returned negated.
     */
    private boolean invert;

    NegateBooleanFunction(Continuation<? super NegateBooleanFunction> completion) {
        // The arity of 3 matches Function3. The completion may be null, as it is when
        // BooleanFlowUseCase builds this function.
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int next = opCounter + 85;
            opIndex = next % 128;
            if (next % 2 == 0) {
                Result2 saved = (Result2) this.savedResult;
                boolean flag = this.invert;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown as its exception. Unit.INSTANCE, which
                // negateInvoke passes, is not a Result.Failure.
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                Result2.Success success;
                // A non-Success result becomes null here, so failures fall through to the
                // Success(false) below.
                if (saved instanceof Result2.Success) {
                    success = (Result2.Success) saved;
                } else {
                    success = null;
                }
                if (success != null) {
                    int check = opCounter + 91;
                    opIndex = check % 128;
                    if (check % 2 != 0) {
                        ((Boolean) success.data).booleanValue();
                        throw null;
                    }
                    // Only a Success holding true reaches the negation. For example, invert=false
                    // gives Success(true) and invert=true gives Success(false).
                    if ((Boolean) success.data) {
                        ViewConfiguration.getScrollDefaultDelay();
                        ViewConfiguration.getScrollDefaultDelay();
                        ViewConfiguration.getGlobalActionKeyTimeout();
                        Boolean negated = !flag;
                        Result2.Success inverted = new Result2.Success<>(negated);
                        int after = opIndex + 33;
                        opCounter = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return inverted;
                    }
                }
                ViewConfiguration.getMaximumFlingVelocity();
                TextUtils.indexOf("", "", 0);
                SystemClock.elapsedRealtimeNanos();
                // Reached for a non-Success result or a Success holding false, and the flag is
                // ignored.
                return new Result2.Success<>(Boolean.FALSE);
            }
            Result2 saved = (Result2) this.savedResult;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean failed = result instanceof Result.Failure;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, including a rethrown failure exception, passes through
            // rethrowUnchecked, so checked exceptions leave without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A new instance is made per call, so the savedResult and invert fields are not shared between
     * invocations. The continuation goes only to the constructor, and invokeSuspend runs
     * synchronously on the calling thread.
     */
    private static Object negateInvoke(Result2<Boolean> saved, boolean flag, Continuation<? super Result2.Success<Boolean>> completion) {
        int zero = 2 % 2;
        NegateBooleanFunction function = new NegateBooleanFunction((Continuation) completion);
        function.savedResult = saved;
        function.invert = flag;
        Object outcome = function.invokeSuspend(Unit.INSTANCE);
        int next = opCounter + 25;
        opIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return outcome;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int next = opIndex + 53;
        opCounter = next % 128;
        int parity = next % 2;
        Result2 result = (Result2) first;
        Boolean flag = (Boolean) second;
        Object outcome;
        if (parity == 0) {
            outcome = negateInvoke(result, flag, (Continuation) third);
            int crash = 48 / 0;
        } else {
            outcome = negateInvoke(result, flag, (Continuation) third);
        }
        return outcome;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
