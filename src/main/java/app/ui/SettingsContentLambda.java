package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SettingsContentLambda implements adrq {
    private SettingsFragment fragment;

    public SettingsContentLambda(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object floatForAbi, Object nestedScrollMode) {
        // The second argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        return SettingsFragment.settingsContent(fragment, (cdr) floatForAbi, ((Integer) nestedScrollMode).intValue());
    }
}
