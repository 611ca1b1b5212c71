// Adapter: hands on to kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core). The mask argument is the
// default-argument bits of the compiled launch call; a set bit takes the default.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class adyy {
    private adyy() {
    }

    public static Job RemoteActionCompatParcelizer(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block); }

    public static Object IconCompatParcelizer(CoroutineContext context, Function2 block) {
        // runBlocking declares InterruptedException; the compiled callers don't, so it passes on unchecked.
        try { return BuildersKt.runBlocking(context, block); } catch (InterruptedException e) { throw adyy.<RuntimeException>rethrow(e); }
    }

    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
