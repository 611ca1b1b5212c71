package app.ui;

import app.ui.adrr;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cjl;

public final class ReadThreeAdapter implements adrr {
    private final cjl state;

    public ReadThreeAdapter(cjl state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only the captured state reaches SettingsBanner. scopeArg is cast to aey, and changedArg
        // is unboxed, which throws on null.
        return ProtectionSettingsFragment.SettingsBanner(state, (aey) scopeArg, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
