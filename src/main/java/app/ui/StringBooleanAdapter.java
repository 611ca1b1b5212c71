package app.ui;

import app.ui.adrr;
import app.ui.aey;
import app.ui.cdr;

public final class StringBooleanAdapter implements adrr {
    private final String text;
    private final boolean enabled;
    private final boolean emphasized;

    public StringBooleanAdapter(String text, boolean enabled, boolean emphasized) {
        this.text = text;
        this.enabled = enabled;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // enabled comes before emphasized, as in SettingsText. Both are boolean, so a swap
        // compiles silently. changedArg must be non-null.
        return ProtectionSettingsFragment.SettingsText(text, enabled, emphasized, (aey) scopeArg, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
