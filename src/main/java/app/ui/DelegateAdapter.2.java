package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class DelegateAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;

    public DelegateAdapter(ProtectionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed here, so a null value throws before SettingsList runs.
        return ProtectionSettingsFragment.SettingsList(fragment, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
