package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
public final class DatabaseMappedFlow<T> extends BaseFlow<T> {
    private final Function1<Frame2, T> block;
    @Override
    public final Object fetch(Continuation<? super T> c) {
        // Always passes true, the same flag the base was built with.
        return app.ui.FlowsKt.buildFlow(this.getDatabase(), true, this.getConfig(), this.block, c);
    }
    // The flag argument is not used; the base is always created with true.
    public DatabaseMappedFlow(RoomDatabase db, app.ui.Config config, boolean flag, String[] names, Function1<? super Frame2, ? extends T> block) {
        // The base constructor runs before the null checks below.
        super(db, config, true, names, (byte) 0);
        Intrinsics.checkNotNullParameter(db, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(block, "");
        // This cast only narrows the generic types; nothing is checked at runtime.
        this.block = (Function1<Frame2, T>) block;
    }
}
