package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class BooleanPairAdapter implements adrq {
    private final boolean first;
    private final boolean second;

    public BooleanPairAdapter(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both flags are boolean, so swapping them compiles. The order must match SettingsToggle's
        // parameters.
        return ProtectionSettingsFragment.SettingsToggle(first, second, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
