package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class RemoteIntAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;
    private final int index;

    public RemoteIntAdapter(ProtectionSettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionSettingsFragment fragment = this.fragment;
        int index = this.index;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // SettingsRow receives the captured fragment and index with the composer. A non-Integer
        // changedArg throws ClassCastException, and null passes.
        return ProtectionSettingsFragment.SettingsRow(fragment, index, composer);
    }
}
