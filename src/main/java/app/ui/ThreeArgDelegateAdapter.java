/*
 * Wraps a ProtectionSettingsFragment and, when invoked with a ColumnScope, a composer and an
 * integer, calls ProtectionSettingsFragment.SettingsContent with the fragment followed by those
 * three arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class ThreeArgDelegateAdapter implements Function3 {
    private final ProtectionSettingsFragment fragment;

    public ThreeArgDelegateAdapter(ProtectionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return ProtectionSettingsFragment.SettingsContent(fragment, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
