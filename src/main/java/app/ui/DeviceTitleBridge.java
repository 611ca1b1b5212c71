/*
 * A restart lambda that calls DevicesScreenKt.DeviceTitle again. It passes the icon resource,
 * title, click callback, modifier and subtitle captured at construction, using the incoming
 * Composer. Two integers travel with it: changedFlags, which is remapped before the call, and
 * defaultFlags, which is passed through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceTitleBridge implements Function2 {

    private int iconRes;
    private int changedFlags;
    private String title;
    private Function0 onClick;
    private Modifier modifier;
    private String subtitle;
    /**
     * This is forwarded to DeviceTitle as its last argument exactly as stored. Unlike
     * changedFlags, it goes through no bit arithmetic.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int iconRes = this.iconRes;
        String title = this.title;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        String subtitle = this.subtitle;
        int flags = this.changedFlags;
        int defaults = this.defaultFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: with changedFlags 0 the remapped mask is 1, and defaults is passed
        // alongside it unchanged.
        DevicesScreenKt.DeviceTitle(iconRes, title, onClick, modifier, subtitle, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public DeviceTitleBridge(int iconRes, String title, Function0 onClick, Modifier modifier, String subtitle, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
