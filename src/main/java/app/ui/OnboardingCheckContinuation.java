/*
 * A suspend lambda of arity four that turns three Result2 inputs into one
 * Result2.Success<Boolean>. invoke stores the inputs in first, second and third on a new instance
 * and runs invokeSuspend immediately. The task list in second blocks the check if any task has
 * type ONBOARDING. The Boolean in third blocks it when it is a successful true while first is not
 * a successful true. Inputs that are not Success count as no tasks or as false flags.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.Iterator;

final class OnboardingCheckContinuation extends SuspendLambda implements FourArgFunction {
    private Object first;
    private Object second;
    private Object third;
    private int label;

    // True only when no onboarding task is pending and the third flag is not set without the first one.
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final Result2 primaryResult = (Result2) this.first;
            final Result2 tasksResult = (Result2) this.second;
            final Result2 secondaryResult = (Result2) this.third;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed Result.Failure is rethrown before the three results are evaluated.
            if (o instanceof Result.Failure) {
                throw ((Result.Failure) o).write;
            }
            final Result2.Success success = tasksResult instanceof Result2.Success ? (Result2.Success) tasksResult : null;
            boolean b = true;
            label201:
            {
                if (success != null) {
                    final Iterable iterable2 = (Iterable) success.data;
                    // An empty Collection skips the scan and leaves b true. A non-Collection
                    // Iterable is always scanned.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        final Iterator iterator = iterable2.iterator();
                        while (iterator.hasNext()) {
                            // For example, a list whose second task has type ONBOARDING stops
                            // there with b false.
                            if (((SmartTask) iterator.next()).getId().getTaskType() == Comparator2.ONBOARDING) {
                                b = false;
                                break label201;
                            }
                        }
                        b = true;
                        break label201;
                    }
                }
            }
            final Result2.Success success2 = secondaryResult instanceof Result2.Success ? (Result2.Success) secondaryResult : null;
            boolean off = false;
            final boolean b2 = success2 != null && (boolean) success2.data;
            final Result2.Success success3 = primaryResult instanceof Result2.Success ? ((primaryResult instanceof Result2.Success) ? ((Result2.Success) primaryResult) : null) : null;
            final boolean b3 = (success3 != null && (boolean) success3.data) ? true : false;
            // For example, third Success(true) with first Error gives off true and a false result.
            // With first Success(true), off stays false and only the tasks decide.
            if (b2 && !b3) {
                off = true;
            }
            return new Result2.Success<>(b && !off);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Result2 primaryResult = (Result2) o;
        final Result2 tasksResult = (Result2) o2;
        final Result2 secondaryResult = (Result2) o3;
        final Continuation continuation = (Continuation) o4;
        // Each call makes a new instance, so separate calls never share stored inputs.
        final OnboardingCheckContinuation lambda = new OnboardingCheckContinuation(continuation);
        lambda.first = primaryResult;
        lambda.second = tasksResult;
        lambda.third = secondaryResult;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    OnboardingCheckContinuation(final Continuation<? super OnboardingCheckContinuation> continuation) {
        // Arity 4 covers the three results plus the continuation.
        super(4, continuation);
    }

    /**
     * The unchecked cast under erasure lets invokeSuspend rethrow any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
