package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class SingleArgDispatch implements Function1 {
    private FlagController write;

    public SingleArgDispatch(FlagController w) {
        write = w;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {write};
        // The cast runs before any id is drawn, so a non-Boolean argument fails without consuming
        // ids.
        Boolean value = (Boolean) obj;
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(1401789659, RandomSource2.Generator.nextId(), id3, id1, args, -1401789637, id2);
    }
}
