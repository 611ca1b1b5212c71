/*
 * Reduces three boolean results into one boolean for a combined flow. invoke receives the three
 * Result2 values plus a continuation. combine stores them in a fresh instance, and invokeSuspend
 * reads them back and computes the answer in one pass without suspending. A value counts as true
 * only when it is a Result2.Success carrying true; any other Result2, or null, counts as false.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

final class ConditionCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private static int opCounterA;
    private static int opCounterB = 1;
    private static int seedA = 123363238;
    private static int seedB = 700039058;
    private static int seedC = -994631096;
    private static byte[] encodedBytes = {
            -121, -25, -27, 121, 0, 84, 16, 78, 19, 112,
            112, 21, -20, 86, 113, -31, 17, 85, 16, 78,
            19, 90, -23, -6, 22
    };

    private int index;
    /**
     * The three inputs are held here between combine and invokeSuspend; combine sets them on a new
     * instance for every call.
     */
    private Object firstResult;
    private Object secondResult;
    private Object thirdResult;

    ConditionCombiner(Continuation<? super ConditionCombiner> cont) {
        // Arity 4 matches Function4: three results plus the continuation.
        super(4, (Continuation) cont);
    }

    // True only when the first value is true and neither of the other two is.
    @Override
    public final Object invokeSuspend(Object raw) {
        Result2 a = (Result2) firstResult;
        Result2 b = (Result2) secondResult;
        Result2 c = (Result2) thirdResult;
        Object failureExit = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value's failure is rethrown before any input is read; combine always
        // passes Unit.INSTANCE, so on that path nothing is thrown here.
        if (raw instanceof Result.Failure) throw rethrow(((Result.Failure) raw).exception);
        Result2.Success<Boolean> aOk;
        if (a instanceof Result2.Success<?>) {
            aOk = (Result2.Success<Boolean>) (Result2.Success<?>) a;
        } else {
            opCounterB = (opCounterA + 21) % 128;
            aOk = null;
        }
        // A null or non-success first result makes aVal false, and with it the whole answer,
        // whatever the other two hold.
        boolean aVal = (aOk != null) ? aOk.data : false;
        Result2.Success<Boolean> bOk = (b instanceof Result2.Success<?>) ? (Result2.Success<Boolean>) (Result2.Success<?>) b : null;
        boolean bVal = false;
        if (bOk != null) {
            opCounterA = (opCounterB + 115) % 128;
            bVal = bOk.data;
        }
        Result2.Success<Boolean> cOk = (c instanceof Result2.Success<?>) ? (Result2.Success<Boolean>) (Result2.Success<?>) c : null;
        boolean cVal = (cOk != null) ? cOk.data : false;
        int off = TextUtils.indexOf("", "", 0, 0);
        int len = TextUtils.indexOf("", "", 0);
        int sl = ViewConfiguration.getMinimumFlingVelocity();
        int mm = View.MeasureSpec.getMode(0);
        int s0 = TextUtils.getOffsetBefore("", 0);
        boolean bl = false;
        // Example: a=Success(true), b=Success(false), c not a Success gives true; a=Success(true),
        // b=Success(true) gives false.
        if (aVal) {
            int base = opCounterA;
            opCounterB = (base + 25) % 128;
            if (!bVal && !cVal) {
                opCounterB = (base + 37) % 128;
                bl = true;
            }
        }
        return bl;
    }

    private static Object combine(
            Result2<Boolean> r1,
            Result2<Boolean> r2,
            Result2<Boolean> r3,
            Continuation<? super Boolean> cont
    ) {
        // A new instance per call keeps each evaluation's inputs apart; the continuation only goes
        // to the SuspendLambda base.
        ConditionCombiner task = new ConditionCombiner((Continuation) cont);
        task.firstResult = r1;
        task.secondResult = r2;
        task.thirdResult = r3;
        // The body is run directly with Unit, so the returned value is the boxed Boolean, never
        // COROUTINE_SUSPENDED.
        Object res = task.invokeSuspend(Unit.INSTANCE);
        opCounterB = (opCounterA + 67) % 128;
        return res;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        opCounterA = (opCounterB + 107) % 128;
        // The first three arguments are the results and the fourth is the continuation; a wrongly
        // typed argument fails here with ClassCastException.
        Object res = combine(
                (Result2<Boolean>) a1,
                (Result2<Boolean>) a2,
                (Result2<Boolean>) a3,
                (Continuation<? super Boolean>) a4
        );
        opCounterA = (opCounterB + 13) % 128;
        if ((opCounterB + 13) % 2 != 0) {
            int bad = 17 / 0;
        }
        return res;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
