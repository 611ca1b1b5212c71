/*
 * Wraps one ProtectionSettingsFragment so that invoking it with a composer and an integer calls
 * ProtectionSettingsFragment.SettingsFooter with the fragment and both arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WriteDelegateAdapter implements Function2 {
    private final ProtectionSettingsFragment fragment;

    public WriteDelegateAdapter(ProtectionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return ProtectionSettingsFragment.SettingsFooter(fragment, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
