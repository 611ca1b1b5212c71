/*
 * Re-runs the PeopleViewKt.PeopleAvatar overload that takes the people list, the per-person
 * callback and the enabled flag, all fixed at construction. The Integer passed to invoke plays no
 * part.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleListContent implements Function2<Composer, Integer, Unit> {
    private final List<PasswordlessPersonInfo> people;
    private final Function1<PasswordlessPersonInfo, Unit> action;
    private final Boolean enabled;
    private final int flags;

    public PeopleListContent(
        List<PasswordlessPersonInfo> people,
        Function1<PasswordlessPersonInfo, Unit> action,
        Boolean enabled,
        int flags
    ) {
        this.people = people;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // The two masks select alternate bits of each three-bit group from bit 1. Combining them
        // turns the pattern 10 into 01 and keeps 01, 11 and 00, so flags 4 goes out as 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleAvatar(
            people,
            action,
            enabled,
            composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
        );
        return Unit.INSTANCE;
    }
}
