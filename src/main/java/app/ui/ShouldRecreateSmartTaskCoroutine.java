/*
 * Suspend lambda of three arguments that turns a combined user-status value into a recreate
 * decision. The use case passes one instance as the combiner, and each invoke call hands the first
 * value to a fresh copy through invokeUseCase, then runs invokeSuspend. invokeSuspend asks the use
 * case's ReadyChecker through runSuspendCatching and emits Success(true) only when a status value
 * is present and the check yields true; every other path emits Success(false). The static counters
 * IntRange and rangeIndex are shared by all instances and threads, and each update keeps them in
 * 0..127 through the % 128 operation.
 */
package app.ui;
import kotlin.ranges.IntRange;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class ShouldRecreateSmartTaskCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private static char[] charTable = {'\u43b9', '\ubd36', '\ubeed', '\ubf83', '\ub956', '\uba0a', '\ubb80', '\ub563',
            '\ub629', '\ub7cc', '\ub087', '\ub237', '\ub3ee', '\uacab', '\uae61', '\uaf0b', '\ua8cb', '\uaa6c',
            '\uab36', '\ua4e2', '\ua59b', '\ua75d', '\ua0f9', '\ua1b5', '\ua35f', '\u9c0d', '\u9dc7', '\u9f55',
            '\u983b', '\u99fd', '\u9a97'};
    private static long tableKey = 6772012364180733278L;
    private int label;
    /**
     * Holds the first combined value (the user-status Result) for the single invokeSuspend run of
     * this copy.
     */
    private Object result;
    private static int IntRange = 1;
    /**
     * Source of the ReadyChecker, read through the static
     * ShouldRecreateSmartTaskUseCase.getReadyChecker accessor.
     */
    private ShouldRecreateSmartTaskUseCase useCase;
    private static int rangeIndex = 0;
    /**
     * Passed to runSuspendCatching as a callback; on the path that returns, it hands back its
     * argument unchanged.
     */
    static final boolean identity(boolean bool) {
        int i4 = 2 % 2;
        int i5 = IntRange;
        int i6 = i5 + 43;
        rangeIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i5 += 19;
        rangeIndex = i5 % 128;
        int i7 = i5 % 2;
        return bool;
    }
    /**
     * Its result depends only on the counter: with IntRange at 1, 1 + 29 = 30 is even, so it
     * returns false.
     */
    static final boolean isEnabled() {
        int i4 = 2 % 2;
        int i5 = IntRange + 29;
        rangeIndex = i5 % 128;
        int i6 = i5 % 2;
        return i6 != 0;
    }
    /**
     * Returns true when rangeIndex + 11 is even: with rangeIndex at 0, the sum 11 is odd, so it
     * returns false and sets IntRange to 11.
     */
    static final boolean isReady() {
        int i4 = 2 % 2;
        int i5 = rangeIndex + 11;
        IntRange = i5 % 128;
        int i6 = 1;
        if (i5 % 2 != 0) {
            i6 = 0;
        }
        return i6 != 0;
    }
    ShouldRecreateSmartTaskCoroutine(ShouldRecreateSmartTaskUseCase ShouldRecreateSmartTaskUseCase, Continuation<? super ShouldRecreateSmartTaskCoroutine> continuation) {
        // Arity 3 matches the Function3 contract that the combining flow invokes.
        super(3, (Continuation) continuation);
        useCase = ShouldRecreateSmartTaskUseCase;
    }
    /**
     * Builds a new instance for each call so that concurrent emissions never share the result
     * field, then starts it with Unit as the resume value.
     */
    private Object invokeUseCase(Result<UserProfile> p01, Continuation continuation) {
        int i4 = 2 % 2;
        ShouldRecreateSmartTaskCoroutine ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase = new ShouldRecreateSmartTaskCoroutine(useCase, continuation);
        ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase.result = p01;
        Object ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase2 = ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase.invokeSuspend(Unit.INSTANCE);
        int i5 = rangeIndex + 5;
        IntRange = i5 % 128;
        int i6 = i5 % 2;
        return ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i4 = 2 % 2;
            final Result result1 = (Result) result;
            // A resume value of kotlin.Result.Failure means the continuation was resumed with an
            // error, so that exception is rethrown as is.
            if (obj instanceof kotlin.Result.Failure) {
                int i5 = IntRange + 3;
                rangeIndex = i5 % 128;
                int i6 = i5 % 2;
                throw ((kotlin.Result.Failure) obj).exception;
            }
            // Unboxes the Boolean that runSuspendCatching builds from the ReadyChecker result and
            // the three callbacks.
            boolean result2 = (Boolean) ResultKt.runSuspendCatching(ShouldRecreateSmartTaskUseCase.getReadyChecker(useCase).checkReady(Unit.INSTANCE),
                    ShouldRecreateSmartTaskCoroutine::identity, new ShouldRecreateErrorHandler(),
                    ShouldRecreateSmartTaskCoroutine::isReady);
            TextUtils.getCapsMode("", 0, 0);
            View.getDefaultSize(0, 0);
            ViewConfiguration.getJumpTapTimeout();
            Objects.toString(result1);
            // A null status value skips the ready check and always ends in Success(false).
            if (result1 != null) {
                int i7 = IntRange + 51;
                rangeIndex = i7 % 128;
                int i8 = i7 % 2;
                if (result2) {
                    ViewConfiguration.getScrollBarFadeDuration();
                    TextUtils.indexOf("", '0');
                    TextUtils.getOffsetAfter("", 0);

                    Result.Success Success = new Result.Success(new ShouldRecreateSmartTaskResult(true));
                    return Success;
                }
            }
            KeyEvent.keyCodeFromString("");
            KeyEvent.getDeadChar(0, 0);
            KeyEvent.getMaxKeyCode();
            Object Success2 = new Result.Success<>(new ShouldRecreateSmartTaskResult(false));
            int i9 = IntRange + 37;
            rangeIndex = i9 % 128;
            int i10 = i9 % 2;
            return Success2;
        } catch (Throwable throwable) {
            // Rethrows checked throwables without wrapping, so callers see the original exception
            // type.
            throw sneakyThrow(throwable);
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i4 = 2 % 2;
        int i5 = rangeIndex + 95;
        IntRange = i5 % 128;
        int i6 = i5 % 2;
        // Only the first combined value reaches the new copy, and obj3 supplies the continuation.
        final Result result1 = (Result) obj;
        Result result2 = (Result) obj2;
        Object ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase = invokeUseCase(result1, (Continuation) obj3);
        int i8 = rangeIndex + 49;
        IntRange = i8 % 128;
        if (i8 % 2 != 0) {
            return ShouldRecreateSmartTaskUseCaseShouldRecreateSmartTaskUseCase;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
