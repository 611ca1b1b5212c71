/*
 * Restarts PeopleViewKt.PeopleAvatar with the person, badge, prefix and index stored at
 * construction. invoke's Integer argument is unused, and the changed value passed on is derived
 * from flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleHeaderContent implements Function2<Composer, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final AvatarBadge badge;
    private final String prefix;
    private final int flags;
    private final int index;

    public PeopleHeaderContent(
        PasswordlessPersonInfo person,
        AvatarBadge badge,
        String prefix,
        int flags,
        int index
    ) {
        this.person = person;
        this.badge = badge;
        this.prefix = prefix;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // In each three-bit group from bit 1, a lower pair of 10 becomes 01, and all other
        // patterns and bits stay. After bit 0 is set, flags 4 yields 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleAvatar(
            person,
            badge,
            prefix,
            composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            index
        );
        return Unit.INSTANCE;
    }
}
