package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Passes the captured fragment and its twelve state holders, in constructor order, to
 * ChromeProtectionFragment2.allowedWebsites with the composer and change flags.
 */
public final class SettingsWriteLambda implements adrq {
    private ChromeProtectionFragment2 fragment;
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

    public SettingsWriteLambda(ChromeProtectionFragment2 fragment, cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10, cjl state11, cjl state12) {
        this.fragment = fragment;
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
        // obj2 must be a boxed Integer, otherwise the cast throws.
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.allowedWebsites(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, composer, changed);
    }
}
