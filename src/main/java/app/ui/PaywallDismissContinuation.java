/*
 * Coroutine block that calls onBusy when the busy State reads true. PaywallContent creates it with
 * the current busy value as key, so it runs again whenever busy changes. invoke goes through
 * invokeFromScope, which uses create to make a fresh copy bound to the given completion and then
 * calls invokeSuspend with Unit.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.graphics.PointF;

final class PaywallDismissContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private static int branchSeed = 1;
    private static long keySeed = -6108214268057874236L;
    private static int branchState;
    private int label;
    private Function0<Unit> onBusy;
    private State<Boolean> busyState;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 103;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean failed = result instanceof Result.Failure;
                ((Object) null).hashCode();
                throw null;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A Result.Failure passed in on resumption is thrown as its exception before any work
            // is done.
            if (!!(result instanceof Result.Failure)) {
                throw ((Result.Failure) result).exception;
            }
            // Reads busy state through the package accessor, which throws NullPointerException on
            // a null value; onBusy runs only when the value is true.
            if (PaywallComposablesKt.accessIsTrue(busyState)) {
                PointF.length(0.0F, 0.0F);
                onBusy.invoke();
                int i2 = branchSeed + 43;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Passes any throwable on through rethrow unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    PaywallDismissContinuation(Function0<Unit> onBusy, State<Boolean> busyState,
            kotlin.coroutines.Continuation<? super PaywallDismissContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onBusy = onBusy;
        this.busyState = busyState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        int i = 2 % 2;
        // The value argument is ignored; the copy shares onBusy and busyState and takes only the
        // new completion.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) new PaywallDismissContinuation(onBusy, busyState, (kotlin.coroutines.Continuation) completion);
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object result = invokeFromScope((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Object invokeFromScope(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> completion) {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        PaywallDismissContinuation continuation = (PaywallDismissContinuation) (Object) create(scope, completion);
        if (i2 == 0) {
            continuation.invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
