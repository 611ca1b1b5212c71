package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.dss;

/**
 * Passes the captured fragment and context to ChromeProtectionFragment2.protectionSettings with
 * the composer and change flags.
 */
public final class SettingsReadLambda implements adrq {
    private ChromeProtectionFragment2 fragment;
    private dss aboutScreenContext;

    public SettingsReadLambda(ChromeProtectionFragment2 fragment, dss aboutScreenContext) {
        this.fragment = fragment;
        this.aboutScreenContext = aboutScreenContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.protectionSettings(this.fragment, this.aboutScreenContext, composer, changed);
    }
}
