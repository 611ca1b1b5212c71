package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRequestHandler extends FlowUseCase {

    private final DataHolder2 dataHolder;

    public SyncRequestHandler(DataHolder2 dataHolder, CoroutineContext2 coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter((Object)coroutineContext2, "");
        this.dataHolder = dataHolder;
    }

    @Override
    public final DataFlow read(Object object) {
        Intrinsics.checkNotNullParameter((Object)((Unit)object), "");
        DataHolder2 holder = this.dataHolder;
        if (holder != null) {
            Object source = holder.source;
        }
        Result2.Success success = new Result2.Success<Boolean>(Boolean.FALSE);
        return (DataFlow)new ConstantFlow(success);
    }
}
