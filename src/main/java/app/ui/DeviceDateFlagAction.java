/*
 * Same behaviour as a separate class: it stores a date, an edit flag and change flags, and on
 * invoke renders DeviceDateBanner with the Composer argument and returns VoidResult.INSTANCE.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import java.util.Date;

public final class DeviceDateFlagAction implements BinaryFunction {
    private Date $deviceDate;
    private boolean $canEditDeviceDate;
    private int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Date date = this.$deviceDate;
        boolean canEdit = this.$canEditDeviceDate;
        int changed = this.$$changed;
        Composer composer = (Composer) composerArg;
        // Remaps the captured change flags before recomposing the banner
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DeviceDateBannerKt.DeviceDateBanner(date, canEdit, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return VoidResult.INSTANCE;
    }

    public DeviceDateFlagAction(Date deviceDate, boolean canEditDeviceDate, int changed) {
        this.$deviceDate = deviceDate;
        this.$canEditDeviceDate = canEditDeviceDate;
        this.$$changed = changed;
    }
}
