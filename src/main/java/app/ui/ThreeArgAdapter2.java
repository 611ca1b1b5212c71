package app.ui;

import app.ui.adll;
import app.ui.adrr;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cjl;

public final class ThreeArgAdapter2 implements adrr {
    private final adll model;
    private final cjl state;

    public ThreeArgAdapter2(adll model, cjl state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be an aey and changedArg a non-null Integer. Unboxing throws on null.
        return ProtectionSettingsFragment.SettingsSection(model, state, (aey) scopeArg, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
