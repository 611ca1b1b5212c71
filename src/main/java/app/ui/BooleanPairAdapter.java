/*
 * Holds two booleans and, when invoked with a composer and an integer, passes both flags and both
 * arguments to ProtectionSettingsFragment.SettingsToggle, returning whatever that call returns.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BooleanPairAdapter implements Function2 {
    private final boolean first;
    private final boolean second;

    public BooleanPairAdapter(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return ProtectionSettingsFragment.SettingsToggle(first, second, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
