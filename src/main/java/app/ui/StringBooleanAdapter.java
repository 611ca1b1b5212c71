/*
 * Holds a text and two flags and, as a three-argument function, takes a ColumnScope, a composer
 * and an integer, passing them after the captured values to
 * ProtectionSettingsFragment.SettingsText.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class StringBooleanAdapter implements Function3 {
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
        // enabled comes before emphasized, and the two are the same type, so their order must
        // match SettingsText.
        return ProtectionSettingsFragment.SettingsText(text, enabled, emphasized, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
