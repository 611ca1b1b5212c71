/*
 * A restart lambda for DevicesScreenKt.DevicesContent. Each invoke calls that function again with
 * the listener and the two actions captured at construction, using the Composer from the first
 * argument. The changed mask it passes comes from the stored flags; the second invoke argument is
 * never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigRenderBridge implements Function2 {

    private DeviceModel.ModelListener listener;
    private Function0 firstAction;
    private Function0 secondAction;
    /**
     * This mask comes from the call that built this lambda. It is never updated, so every restart
     * derives the same value from it.
     */
    private int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        DeviceModel.ModelListener listener = this.listener;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: with changedFlags 0, changed is 1, both masked groups are 0, and
        // DevicesContent receives 1.
        DevicesScreenKt.DevicesContent(listener, firstAction, secondAction, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ConfigRenderBridge(DeviceModel.ModelListener listener, Function0 firstAction, Function0 secondAction, int changedFlags) {
        this.listener = listener;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }
}
