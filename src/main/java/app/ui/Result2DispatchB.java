package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class Result2DispatchB implements Function1 {
    private FlagController controller;

    public Result2DispatchB(FlagController ctrl) {
        controller = ctrl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Result2 or null; any other type throws ClassCastException before
        // any id is drawn.
        Object[] args = {controller, (Result2) obj};
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(-903832114, RandomSource2.Generator.nextId(), id3, id1, args, 903832117, id2);
    }
}
