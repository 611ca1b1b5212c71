package app.ui;

import app.ui.adtg;

/**
 * Passes its eight captured references to eightArgRead in constructor order, with the controller
 * second.
 */
public final class EightArgForwardRead implements OneArgFunction {
    private adtg.IF read;
    private FlagController write;
    private adtg.IF ref1;
    private adtg.IF ref2;
    private adtg.IF ref3;
    private adtg.IF ref4;
    private adtg.IF ref5;
    private adtg.IF ref6;

    public EightArgForwardRead(adtg.IF read, FlagController write, adtg.IF ref1, adtg.IF ref2, adtg.IF ref3, adtg.IF ref4, adtg.IF ref5, adtg.IF ref6) {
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
        adtg.IF flag = read;
        FlagController controller = write;
        adtg.IF flag2 = ref1;
        adtg.IF flag3 = ref2;
        adtg.IF flag4 = ref3;
        adtg.IF flag5 = ref4;
        adtg.IF flag6 = ref5;
        adtg.IF flag7 = ref6;
        // A non-Boolean argument throws ClassCastException here, before anything is forwarded,
        // while null passes.
        Boolean value = (Boolean) obj;
        return FlagController.eightArgRead(flag, controller, flag2, flag3, flag4, flag5, flag6, flag7);
    }
}
