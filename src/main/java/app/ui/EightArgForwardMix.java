package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
/**
 * Passes its eight captured references to eightArgMix in constructor order, so write arrives
 * fifth.
 */
public final class EightArgForwardMix implements Function1 {
    private Ref.BooleanRef ref1;
    private FlagController controller;
    private Ref.BooleanRef ref2;
    private Ref.BooleanRef ref3;
    private Ref.BooleanRef write;
    private Ref.BooleanRef ref4;
    private Ref.BooleanRef ref5;
    private Ref.BooleanRef ref6;

    public EightArgForwardMix(Ref.BooleanRef ref1, FlagController ctrl, Ref.BooleanRef ref2, Ref.BooleanRef ref3, Ref.BooleanRef write, Ref.BooleanRef ref4, Ref.BooleanRef ref5, Ref.BooleanRef ref6) {
        this.ref1 = ref1;
        controller = ctrl;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.write = write;
        this.ref4 = ref4;
        this.ref5 = ref5;
        this.ref6 = ref6;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef flag = ref1;
        FlagController fc = controller;
        Ref.BooleanRef flag2 = ref2;
        Ref.BooleanRef flag3 = ref3;
        Ref.BooleanRef flag4 = write;
        Ref.BooleanRef flag5 = ref4;
        Ref.BooleanRef flag6 = ref5;
        Ref.BooleanRef flag7 = ref6;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.eightArgMix(flag, fc, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
