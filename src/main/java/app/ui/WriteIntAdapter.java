/*
 * Binds a ProtectionSettingsFragment and an int index, and on invoke passes both with the composer
 * to ProtectionSettingsFragment.SettingsItem, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WriteIntAdapter implements Function2 {
    private final ProtectionSettingsFragment fragment;
    private final int index;

    public WriteIntAdapter(ProtectionSettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionSettingsFragment fragment = this.fragment;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // SettingsItem runs.
        Integer integer = (Integer) changedArg;
        return ProtectionSettingsFragment.SettingsItem(fragment, index, composer);
    }
}
