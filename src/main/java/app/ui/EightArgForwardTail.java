package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
/**
 * Passes its eight captured references to read in constructor order, with the controller second.
 */
public final class EightArgForwardTail implements Function1 {
    private Ref.IF ref1;
    private FlagController controller;
    private Ref.IF ref2;
    private Ref.IF write;
    private Ref.IF read;
    private Ref.IF ref3;
    private Ref.IF ref4;
    private Ref.IF ref5;

    public EightArgForwardTail(Ref.IF ref1, FlagController ctrl, Ref.IF ref2, Ref.IF write, Ref.IF read, Ref.IF ref3, Ref.IF ref4, Ref.IF ref5) {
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
        Ref.IF flag = ref1;
        FlagController fc = controller;
        Ref.IF flag2 = ref2;
        Ref.IF flag3 = write;
        Ref.IF flag4 = read;
        Ref.IF flag5 = ref3;
        Ref.IF flag6 = ref4;
        Ref.IF flag7 = ref5;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.read(flag, fc, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
