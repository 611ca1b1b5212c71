/*
 * A restart lambda that calls DevicesScreenKt.DevicesScreen again for the captured model. It uses
 * the Composer from the first argument and a mask derived from changedFlags; the second invoke
 * argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewStateBridge implements Function2 {

    private int changedFlags;
    private DeviceModel model;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        DeviceModel model = this.model;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: changedFlags 0 becomes changed 1, and DevicesScreen receives 1.
        DevicesScreenKt.DevicesScreen(model, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ViewStateBridge(DeviceModel model, int changedFlags) {
        this.model = model;
        this.changedFlags = changedFlags;
    }
}
