/*
 * Binds a ProtectionSettingsFragment and an int index, and on invoke passes both with the composer
 * to ProtectionSettingsFragment.SettingsDivider, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IconIntAdapter implements Function2 {
    private final ProtectionSettingsFragment fragment;
    private final int index;

    public IconIntAdapter(ProtectionSettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionSettingsFragment fragment = this.fragment;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        // The cast means a second argument that is not an Integer fails with ClassCastException
        // before SettingsDivider runs.
        Integer integer = (Integer) changedArg;
        return ProtectionSettingsFragment.SettingsDivider(fragment, index, composer);
    }
}
