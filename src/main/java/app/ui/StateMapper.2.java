/*
 * Combines a ServiceApis value and a LicenseData value into a kotlin Pair as a three-argument
 * suspend lambda. invoke builds a fresh instance on each call, stores the two inputs in its fields
 * and runs invokeSuspend directly with Unit. invokeSuspend never suspends: it rethrows the
 * exception of a failed Result and otherwise returns the Pair.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlin.Pair;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
final class StateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private Object apis;
    private Object license;
    private int label;
    /**
     * The arity 3 matches Function3's argument count, with the continuation counted as the third
     * argument.
     */
    StateMapper(kotlin.coroutines.Continuation<? super StateMapper> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ServiceApis apis = (ServiceApis) this.apis;
        LicenseData license = (LicenseData) this.license;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this branch is reached only if invokeSuspend is called
        // with a failed Result from elsewhere.
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
        return new Pair(apis, license);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ServiceApis apis = (ServiceApis) first;
        LicenseData license = (LicenseData) second;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
        StateMapper stateMapper = new StateMapper(continuation);
        stateMapper.apis = apis;
        stateMapper.license = license;
        return stateMapper.invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
