/*
 * Restart block for SettingsScreen: stores the settings state, five callbacks, and the caller's
 * change and default bits. On invoke it calls SettingsScreen again with the same arguments in the
 * same order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    private SecuritySettingsViewModel2.SettingsState state;
    private Function1 onAction;
    private Function0 onBack;
    private Function1 onEvent;
    private Function1 onOpen;
    private Function1 onChange;
    private int changed;
    private int defaults;

    public SettingsScreenLambda(SecuritySettingsViewModel2.SettingsState settingsState, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, int changed, int defaults) {
        this.state = settingsState;
        this.onAction = function1;
        this.onBack = function0;
        this.onEvent = function12;
        this.onOpen = function13;
        this.onChange = function14;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Remaps the stored change flags before the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the change bits are altered, and the same masks apply to every slot, so state's
        // slot and each callback's slot are treated alike. A slot holding only its upper bit drops
        // to the lower bit, a slot with both bits keeps them, and bit 0 is forced on.
        SettingsScreenKt.SettingsScreen(this.state, this.onAction, this.onBack, this.onEvent, this.onOpen, this.onChange, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
