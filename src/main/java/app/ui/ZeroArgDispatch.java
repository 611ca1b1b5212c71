package app.ui;

import kotlin.Unit;
public final class ZeroArgDispatch implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        // With no captured state, the staged call always gets an empty argument array.
        Object[] args = new Object[0];
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        return (Unit) FlagController.invokeStage(-1523405752, RandomSource2.Generator.nextId(), id3, id1, args, 1523405770, id2);
    }
}
