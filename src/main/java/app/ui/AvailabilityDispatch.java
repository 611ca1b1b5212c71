package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class AvailabilityDispatch implements Function1 {
    private FlagController controller;

    public AvailabilityDispatch(FlagController ctrl) {
        controller = ctrl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Availability or null; otherwise the cast throws before any id is
        // drawn.
        Object[] args = {controller, (Availability) obj};
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(-1070575448, RandomSource2.Generator.nextId(), id3, id1, args, 1070575450, id2);
    }
}
