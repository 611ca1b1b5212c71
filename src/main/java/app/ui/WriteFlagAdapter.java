/*
 * Captures a ProtectionSettingsFragment, two flags, a one-argument content function and an index,
 * and on invoke forwards them with the composer to ProtectionSettingsFragment.SettingsSwitch,
 * returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WriteFlagAdapter implements Function2 {
    private final ProtectionSettingsFragment fragment;
    private final boolean enabled;
    private final Function1 content;
    private final boolean checked;
    private final int index;

    /**
     * enabled and checked are both booleans, so their positions here and in the SettingsSwitch
     * call must stay aligned, since a swap would compile silently.
     */
    public WriteFlagAdapter(ProtectionSettingsFragment fragment, boolean enabled, Function1 content, boolean checked, int index) {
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
        Function1 content = this.content;
        boolean checked = this.checked;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // SettingsSwitch runs.
        Integer integer = (Integer) changedArg;
        return ProtectionSettingsFragment.SettingsSwitch(fragment, enabled, content, checked, index, composer);
    }
}
