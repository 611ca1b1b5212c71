package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
/**
 * Captures eight references and passes them, in constructor order, to one staged call on each
 * invoke.
 */
public final class EightStageDispatch implements Function1 {
    private Ref.BooleanRef ref1;
    private FlagController controller;
    private Ref.BooleanRef ref2;
    private Ref.BooleanRef write;
    private Ref.BooleanRef read;
    private Ref.BooleanRef ref3;
    private Ref.BooleanRef ref4;
    private Ref.BooleanRef ref5;

    public EightStageDispatch(Ref.BooleanRef ref1, FlagController ctrl, Ref.BooleanRef ref2, Ref.BooleanRef write, Ref.BooleanRef read, Ref.BooleanRef ref3, Ref.BooleanRef ref4, Ref.BooleanRef ref5) {
        this.ref1 = ref1;
        controller = ctrl;
        this.ref2 = ref2;
        this.write = write;
        this.read = read;
        this.ref3 = ref3;
        this.ref4 = ref4;
        this.ref5 = ref5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Slot order follows the constructor parameters, so keep the two in step when adding or
        // moving a reference.
        Object[] args = new Object[8];
        args[0] = ref1;
        args[1] = controller;
        args[2] = ref2;
        args[3] = write;
        args[4] = read;
        args[5] = ref3;
        args[6] = ref4;
        args[7] = ref5;
        Boolean value = (Boolean) obj;
        int id1 = RandomSource2.Generator.nextId();
        int id2 = RandomSource2.Generator.nextId();
        int id3 = RandomSource2.Generator.nextId();
        // Four ids are drawn in a fixed order and passed out of order, so reordering these lines
        // changes which draw fills which parameter.
        return (Unit) FlagController.invokeStage(-1872510202, RandomSource2.Generator.nextId(), id3, id1, args, 1872510223, id2);
    }
}
