/*
 * Flow use case that, for a Unit request, returns a ConstantFlow holding a Result2.Success of
 * false. The constructor requires a non-null coroutine context and passes it to FlowUseCase.
 * dataHolder may be null.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRequestHandler extends FlowUseCase {

    private final DataHolder2 dataHolder;

    public SyncRequestHandler(DataHolder2 dataHolder, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter((Object)coroutineContext2, "");
        this.dataHolder = dataHolder;
    }

    @Override
    public final Flow read(Object object) {
        // The argument must be a Unit for the cast to succeed, and a null argument fails the
        // check.
        Intrinsics.checkNotNullParameter((Object)((Unit)object), "");
        DataHolder2 holder = this.dataHolder;
        if (holder != null) {
            Object source = holder.source;
        }
        // The flow's value is fixed at Boolean.FALSE and does not depend on dataHolder.
        Result2.Success success = new Result2.Success<Boolean>(Boolean.FALSE);
        return (Flow)new ConstantFlow(success);
    }
}
