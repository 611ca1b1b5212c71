/*
 * Keeps a Lazy and a State holder, and when invoked with a ColumnScope, a composer and an integer
 * passes all of them to ProtectionSettingsFragment.SettingsSection.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ThreeArgAdapter2 implements Function3 {
    private final Lazy model;
    private final State state;

    public ThreeArgAdapter2(Lazy model, State state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The Lazy is handed on without being read, so its value is not computed by this adapter.
        return ProtectionSettingsFragment.SettingsSection(model, state, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
