package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.VectorizedSpringSpec;

import kotlin.jvm.internal.Ref;
/**
 * Passes its eight captured references to eightArgMix in constructor order, so write arrives
 * fifth.
 */
public final class EightArgForwardMix implements Function1 {
    private Ref.IF ref1;
    private FlagController controller;
    private Ref.IF ref2;
    private Ref.IF ref3;
    private Ref.IF write;
    private Ref.IF ref4;
    private Ref.IF ref5;
    private Ref.IF ref6;

    public EightArgForwardMix(Ref.IF ref1, FlagController ctrl, Ref.IF ref2, Ref.IF ref3, Ref.IF write, Ref.IF ref4, Ref.IF ref5, Ref.IF ref6) {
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
        Ref.IF flag = ref1;
        FlagController fc = controller;
        Ref.IF flag2 = ref2;
        Ref.IF flag3 = ref3;
        Ref.IF flag4 = write;
        Ref.IF flag5 = ref4;
        Ref.IF flag6 = ref5;
        Ref.IF flag7 = ref6;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.eightArgMix(flag, fc, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
