package app.ui;

import app.ui.adtg;

/**
 * Passes its eight captured references to read in constructor order, with the controller second.
 */
public final class EightArgForwardTail implements OneArgFunction {
    private adtg.IF ref1;
    private FlagController controller;
    private adtg.IF ref2;
    private adtg.IF write;
    private adtg.IF read;
    private adtg.IF ref3;
    private adtg.IF ref4;
    private adtg.IF ref5;

    public EightArgForwardTail(adtg.IF ref1, FlagController ctrl, adtg.IF ref2, adtg.IF write, adtg.IF read, adtg.IF ref3, adtg.IF ref4, adtg.IF ref5) {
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
        adtg.IF flag = ref1;
        FlagController fc = controller;
        adtg.IF flag2 = ref2;
        adtg.IF flag3 = write;
        adtg.IF flag4 = read;
        adtg.IF flag5 = ref3;
        adtg.IF flag6 = ref4;
        adtg.IF flag7 = ref5;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.read(flag, fc, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
