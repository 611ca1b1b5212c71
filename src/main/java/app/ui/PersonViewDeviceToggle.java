/*
 * Calls DevicesScreenKt.DeviceToggle again for the captured person with the captured selected and
 * enabled values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonViewDeviceToggle implements Function2 {
    private boolean $enabled;
    private PasswordlessPersonInfo $person;
    private boolean $selected;
    private int $updateChanged$1;

    public PersonViewDeviceToggle(PasswordlessPersonInfo passwordlessPersonInfo, boolean z, boolean z2, int i) {
        this.$person = passwordlessPersonInfo;
        this.$selected = z;
        this.$enabled = z2;
        this.$updateChanged$1 = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // re-encode the parent's changed flags for the callee
        int flags = this.$updateChanged$1 | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A lone second bit stays in place. Captured 2 gives flags 3, lowBits 2 and highBits 0, so
        // 3 is passed, the same result as captured 4.
        DevicesScreenKt.DeviceToggle(this.$person, this.$selected, this.$enabled, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
