/*
 * Restart lambda that ScreenContent registers on its loading path. It stores the state, the three
 * callbacks as resolved there, and two ints, and on invoke calls ScreenContent again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExportScreenRecomposer implements Function2 {
    private SettingsStore2.SettingsState state;
    private Function0 onBack;
    private Function0 onContinue;
    private Function1 onPasswordChanged;
    /**
     * Receives ScreenContent's changed argument, the constructor's fifth parameter; the next field
     * receives the defaults mask.
     */
    private int flags;
    private int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsStore2.SettingsState settingsState = this.state;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onContinue;
        Function1 function1 = this.onPasswordChanged;
        int i = this.flags;
        int i2 = this.changed;
        // Rebuild the changed flags for the restarted group
        int updated = i | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Example: a state flag of 4 (changed) becomes 3. Bit 0 forces the rerun and the state
        // slot reads 2 (same), since the stored arguments are replayed as they are.
        ExportScreenKt2.ScreenContent(settingsState, function0, function02, function1, (Composer) obj,
                updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, i2);
        return Unit.INSTANCE;
    }

    public ExportScreenRecomposer(SettingsStore2.SettingsState settingsState, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.state = settingsState;
        this.onBack = function0;
        this.onContinue = function02;
        this.onPasswordChanged = function1;
        this.flags = i;
        this.changed = i2;
    }
}
