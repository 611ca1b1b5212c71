/*
 * Restartable content that calls DevicesScreenKt.MenuItem again with the captured device, enabled
 * flag and title. It rewrites the first changed-flag word and passes changed1 through untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {

    private PasswordlessDeviceInfo deviceInfo;

    private Boolean isEnabled;

    private String title;

    private int changed;

    private int changed1;

    public MenuItemContent(PasswordlessDeviceInfo deviceInfo, Boolean isEnabled, String title,
            int changed, int changed1) {

        this.deviceInfo = deviceInfo;
        this.isEnabled = isEnabled;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Changed flags normalized as by updateChangedFlags, with the force bit set
        int changedFlags = this.changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;

        // In each 3-bit group, a high-only state becomes low-only, while the other states and the
        // stability bits stay as they are. For example, changed 0b100 gives flags 0b101, highBits
        // 0b100 and lowBits 0, so the result is 0b001 | 0b010 = 0b011.
        DevicesScreenKt.MenuItem(this.deviceInfo,
                 this.isEnabled,
                 this.title,
                 (Composer) composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changed1);
        return Unit.INSTANCE;
    }
}
