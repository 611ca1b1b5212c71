package app.ui;

import app.ui.adtg;

/**
 * Forwards seven captured references through locals, plus ref6 directly, to forward8 in
 * constructor order.
 */
public final class EightStageForward implements OneArgFunction {
    private adtg.IF ref1;
    private FlagController controller;
    private adtg.IF ref2;
    private adtg.IF write;
    private adtg.IF ref3;
    private adtg.IF ref4;
    private adtg.IF ref5;
    private adtg.IF ref6;

    public EightStageForward(adtg.IF ref1, FlagController ctrl, adtg.IF ref2, adtg.IF write, adtg.IF ref3, adtg.IF ref4, adtg.IF ref5, adtg.IF ref6) {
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
        adtg.IF flag = ref1;
        FlagController fc = controller;
        adtg.IF flag2 = ref2;
        adtg.IF flag3 = write;
        adtg.IF flag4 = ref3;
        adtg.IF flag5 = ref4;
        adtg.IF flag6 = ref5;
        // A non-Boolean argument throws ClassCastException here, before forwarding, while null
        // passes the cast.
        Boolean value = (Boolean) obj;
        return FlagController.forward8(flag, fc, flag2, flag3, flag4, flag5, flag6, ref6);
    }
}
