/*
 * Compose lambda that re-runs PersonIconComposables.PersonView for the captured person and
 * current-device flag. It passes the captured change mask with bit 0 forced on and its bit groups
 * re-encoded, so changed 4 is passed as 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonActionInvoker implements Function2 {
    private PasswordlessPersonInfo person;
    private Boolean isCurrentDevice;
    private int changed;

    public PersonActionInvoker(PasswordlessPersonInfo person, Boolean isCurrentDevice, int changed) {
        this.person = person;
        this.isCurrentDevice = isCurrentDevice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        Integer changedArg = (Integer)value2;
        // Re-encodes the change flags before passing them on
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // isCurrentDevice is a nullable Boolean and is forwarded unchanged.
        PersonIconComposables.PersonView(this.person, this.isCurrentDevice, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
