package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class Result2Dispatch implements Function1 {
    private FlagController write;

    public Result2Dispatch(FlagController w) {
        write = w;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Result2 or null; any other type throws ClassCastException before
        // ids are drawn.
        Object[] args = {write, (Result2) obj};
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(-128647842, RandomSource2.Generator.nextId(), id3, id1, args, 128647848, id2);
    }
}
