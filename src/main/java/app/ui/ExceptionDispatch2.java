package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class ExceptionDispatch2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument goes in alone; a non-Exception argument throws ClassCastException before
        // ids are drawn.
        Object[] args = {(Exception) obj};
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(-472471103, RandomSource2.Generator.nextId(), id3, id1, args, 472471112, id2);
    }
}
