/*
 * A restart lambda that calls DevicesScreenKt.DeviceSelection again. It passes the text, device,
 * Set of values, callback and selected flag captured at construction, with the incoming Composer
 * and a mask derived from the stored flags. The second invoke argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSetBridge implements Function2 {

    private String text;
    private PasswordlessDeviceInfo device;
    private Set values;
    private Function2 callback;
    /**
     * This is a boxed Boolean passed on as is, so a null stored here reaches DeviceSelection as
     * null.
     */
    private Boolean selected;
    private int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String text = this.text;
        PasswordlessDeviceInfo device = this.device;
        Set values = this.values;
        Function2 callback = this.callback;
        Boolean selected = this.selected;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: changedFlags 0 gives changed 1 and masked groups of 0, so
        // DeviceSelection receives 1.
        DevicesScreenKt.DeviceSelection(text, device, values, callback, selected, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public TextSetBridge(String text, PasswordlessDeviceInfo device, Set values, Function2 callback, Boolean selected, int changedFlags) {
        this.text = text;
        this.device = device;
        this.values = values;
        this.callback = callback;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }
}
