package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
/**
 * Passes its eight references to eightArgMid in constructor order, so w arrives third and r fifth.
 */
public final class EightArgForwardMid implements Function1 {
    private Ref.BooleanRef ref1;
    private FlagController controller;
    private Ref.BooleanRef write;
    private Ref.BooleanRef ref2;
    private Ref.BooleanRef read;
    private Ref.BooleanRef ref3;
    private Ref.BooleanRef ref4;
    private Ref.BooleanRef ref5;

    public EightArgForwardMid(Ref.BooleanRef ref1, FlagController ctrl, Ref.BooleanRef w, Ref.BooleanRef ref2, Ref.BooleanRef r, Ref.BooleanRef ref3, Ref.BooleanRef ref4, Ref.BooleanRef ref5) {
        this.ref1 = ref1;
        controller = ctrl;
        write = w;
        this.ref2 = ref2;
        read = r;
        this.ref3 = ref3;
        this.ref4 = ref4;
        this.ref5 = ref5;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef flag = ref1;
        FlagController fc = controller;
        Ref.BooleanRef flag2 = write;
        Ref.BooleanRef flag3 = ref2;
        Ref.BooleanRef flag4 = read;
        Ref.BooleanRef flag5 = ref3;
        Ref.BooleanRef flag6 = ref4;
        Ref.BooleanRef flag7 = ref5;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.eightArgMid(flag, fc, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
