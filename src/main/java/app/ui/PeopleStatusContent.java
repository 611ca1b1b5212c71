/*
 * Re-runs the PeopleViewKt.PeopleStatus overload that takes a person, a per-person callback and an
 * enabled flag, all stored at construction. invoke's Integer argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleStatusContent implements Function2<Composer, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final Function1<PasswordlessPersonInfo, Unit> action;
    private final Boolean enabled;
    private final int flags;

    public PeopleStatusContent(
        PasswordlessPersonInfo person,
        Function1<PasswordlessPersonInfo, Unit> action,
        Boolean enabled,
        int flags
    ) {
        this.person = person;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // In each group's lower two bits, the patterns 01, 11 and 00 pass through and 10 becomes
        // 01. Flags 0 gives only bit 0, that is 1.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleStatus(person, action, enabled, composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
