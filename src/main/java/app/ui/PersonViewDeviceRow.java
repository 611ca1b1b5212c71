/*
 * Calls DevicesScreenKt.DeviceRow again with the captured name, person info, two lambdas, nullable
 * trailing flag and checked flag. The Composer comes from the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonViewDeviceRow implements Function2 {
    private boolean $checked;
    private PasswordlessPersonInfo $deviceInfo;
    private String $deviceName;
    private Function2 $globalSettingsTitle;
    private Function2 $icon;
    private Boolean $trailingContent;
    private int $updateChanged$1;

    public PersonViewDeviceRow(String str, PasswordlessPersonInfo passwordlessPersonInfo, Function2 function2, Function2 function22, Boolean bool, boolean z, int i) {
        this.$deviceName = str;
        this.$deviceInfo = passwordlessPersonInfo;
        this.$globalSettingsTitle = function2;
        this.$icon = function22;
        this.$trailingContent = bool;
        this.$checked = z;
        this.$updateChanged$1 = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // re-encode the parent's changed flags for the callee
        int flags = this.$updateChanged$1 | 1;
        // flags always has bit 0 set from the | 1. lowBits and highBits pick out the second and
        // third bit of each three-bit group.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Traced: captured 0 gives flags 1 and passes 1. Captured 6 gives lowBits 2 and highBits 4
        // and passes 7, so a group with both bits set keeps both.
        DevicesScreenKt.DeviceRow(this.$deviceName, this.$deviceInfo, this.$globalSettingsTitle, this.$icon, this.$trailingContent, this.$checked, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
