package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.dss;

/**
 * Composable lambda that passes its captured context, fragment and twelve state holders to
 * ChromeProtectionFragment2.settingsContent, in constructor order, together with the composer and
 * change flags it is given.
 */
public final class SettingsContentLambda2 implements adrq {
    private dss aboutScreenContext;
    private ChromeProtectionFragment2 chromeProtectionFragment;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;
    private cjl state8;
    private cjl state9;
    private cjl state10;
    private cjl state11;
    private cjl state12;

    public SettingsContentLambda2(dss aboutScreenContext, ChromeProtectionFragment2 chromeProtectionFragment, cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10, cjl state11, cjl state12) {
        this.aboutScreenContext = aboutScreenContext;
        this.chromeProtectionFragment = chromeProtectionFragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        // The second argument must be a boxed Integer of change flags. Any other type fails this
        // cast.
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.settingsContent(this.aboutScreenContext, this.chromeProtectionFragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, composer, changed);
    }
}
