package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
/**
 * Passes its eight captured references to eightArgRead in constructor order, with the controller
 * second.
 */
public final class EightArgForwardRead implements Function1 {
    private Ref.IF read;
    private FlagController write;
    private Ref.IF ref1;
    private Ref.IF ref2;
    private Ref.IF ref3;
    private Ref.IF ref4;
    private Ref.IF ref5;
    private Ref.IF ref6;

    public EightArgForwardRead(Ref.IF read, FlagController write, Ref.IF ref1, Ref.IF ref2, Ref.IF ref3, Ref.IF ref4, Ref.IF ref5, Ref.IF ref6) {
        this.read = read;
        this.write = write;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.ref4 = ref4;
        this.ref5 = ref5;
        this.ref6 = ref6;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.IF flag = read;
        FlagController controller = write;
        Ref.IF flag2 = ref1;
        Ref.IF flag3 = ref2;
        Ref.IF flag4 = ref3;
        Ref.IF flag5 = ref4;
        Ref.IF flag6 = ref5;
        Ref.IF flag7 = ref6;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.eightArgRead(flag, controller, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
