package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class SingleArgDispatchB implements Function1 {
    private FlagController controller;

    public SingleArgDispatchB(FlagController ctrl) {
        controller = ctrl;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {controller};
        // The cast runs before any id is drawn, so a non-Boolean argument fails without consuming
        // any ids.
        Boolean value = (Boolean) obj;
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(1792318951, RandomSource2.Generator.nextId(), id3, id1, args, -1792318947, id2);
    }
}
