package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class WriteContextAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;
    private final int index;

    public WriteContextAdapter(ProtectionSettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionSettingsFragment fragment = this.fragment;
        int index = this.index;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // Only the fragment, the index and the composer reach SettingsGroup. changedArg has to be
        // an Integer or null because of the cast.
        return ProtectionSettingsFragment.SettingsGroup(fragment, index, composer);
    }
}
