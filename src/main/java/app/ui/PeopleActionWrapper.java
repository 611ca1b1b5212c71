/*
 * Restarts PeopleViewKt.PeopleRow with the person and callback captured at construction. The
 * Integer handed to invoke is ignored, and the changed flags passed on come from the stored flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleActionWrapper implements Function2<Composer, Integer, Unit> {
    private final Function1<PasswordlessPersonInfo, Unit> action;
    private final PasswordlessPersonInfo person;
    private final int flags;

    public PeopleActionWrapper(
        PasswordlessPersonInfo person,
        Function1<PasswordlessPersonInfo, Unit> action,
        int flags
    ) {
        this.person = person;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // In each three-bit group from bit 1 up, a lower pair of 10 is rewritten to 01, while 01,
        // 11 and 00 and all other bits stay. For example, flags 4 gives changed 5, highBits 4 and
        // result 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleRow(
            person,
            action,
            composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
        );
        return Unit.INSTANCE;
    }
}
