package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class WriteFlagAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;
    private final boolean enabled;
    private final adrf content;
    private final boolean checked;
    private final int index;

    public WriteFlagAdapter(ProtectionSettingsFragment fragment, boolean enabled, adrf content, boolean checked, int index) {
        this.fragment = fragment;
        this.enabled = enabled;
        this.content = content;
        this.checked = checked;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionSettingsFragment fragment = this.fragment;
        boolean enabled = this.enabled;
        adrf content = this.content;
        boolean checked = this.checked;
        int index = this.index;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // The order follows SettingsSwitch: enabled, content, checked, index. The two booleans
        // share a type, so swapping them compiles. changedArg only needs to be an Integer or null.
        return ProtectionSettingsFragment.SettingsSwitch(fragment, enabled, content, checked, index, composer);
    }
}
