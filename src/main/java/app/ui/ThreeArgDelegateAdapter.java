package app.ui;

import app.ui.adrr;
import app.ui.aey;
import app.ui.cdr;

public final class ThreeArgDelegateAdapter implements adrr {
    private final ProtectionSettingsFragment fragment;

    public ThreeArgDelegateAdapter(ProtectionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is cast to aey and changedArg is unboxed, so a null changedArg throws before
        // SettingsContent runs.
        return ProtectionSettingsFragment.SettingsContent(fragment, (aey) scopeArg, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
