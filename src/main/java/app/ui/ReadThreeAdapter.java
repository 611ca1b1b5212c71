/*
 * Keeps one State holder and, as a three-argument function, takes a ColumnScope, a composer and an
 * integer, passing the State first and the rest after it to
 * ProtectionSettingsFragment.SettingsBanner.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ReadThreeAdapter implements Function3 {
    private final State state;

    public ReadThreeAdapter(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return ProtectionSettingsFragment.SettingsBanner(state, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
