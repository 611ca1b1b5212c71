package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
/**
 * Forwards seven captured references through locals, plus ref6 directly, to forward8 in
 * constructor order.
 */
public final class EightStageForward implements Function1 {
    private Ref.BooleanRef ref1;
    private FlagController controller;
    private Ref.BooleanRef ref2;
    private Ref.BooleanRef write;
    private Ref.BooleanRef ref3;
    private Ref.BooleanRef ref4;
    private Ref.BooleanRef ref5;
    private Ref.BooleanRef ref6;

    public EightStageForward(Ref.BooleanRef ref1, FlagController ctrl, Ref.BooleanRef ref2, Ref.BooleanRef write, Ref.BooleanRef ref3, Ref.BooleanRef ref4, Ref.BooleanRef ref5, Ref.BooleanRef ref6) {
        this.ref1 = ref1;
        controller = ctrl;
        this.ref2 = ref2;
        this.write = write;
        this.ref3 = ref3;
        this.ref4 = ref4;
        this.ref5 = ref5;
        this.ref6 = ref6;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef flag = ref1;
        FlagController fc = controller;
        Ref.BooleanRef flag2 = ref2;
        Ref.BooleanRef flag3 = write;
        Ref.BooleanRef flag4 = ref3;
        Ref.BooleanRef flag5 = ref4;
        Ref.BooleanRef flag6 = ref5;
        // A non-Boolean argument throws ClassCastException here, before forwarding, while null
        // passes the cast.
        Boolean value = (Boolean) obj;
        return FlagController.forward8(flag, fc, flag2, flag3, flag4, flag5, flag6, ref6);
    }
}
