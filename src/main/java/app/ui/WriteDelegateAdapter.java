package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class WriteDelegateAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;

    public WriteDelegateAdapter(ProtectionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed before SettingsFooter runs, so null throws here.
        return ProtectionSettingsFragment.SettingsFooter(fragment, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
