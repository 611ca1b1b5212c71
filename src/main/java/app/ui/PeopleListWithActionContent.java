/*
 * Re-runs PeopleViewKt.PeopleEmptyState with the list, callback and enabled flag captured at
 * construction. The changed value it passes is recomputed from flags, not taken from invoke's
 * Integer.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleListWithActionContent implements Function2<Composer, Integer, Unit> {
    private final List<PasswordlessPersonInfo> list;
    private final Function1<PasswordlessPersonInfo, Unit> action;
    private final Boolean enabled;
    private final int flags;

    public PeopleListWithActionContent(
        List<PasswordlessPersonInfo> list,
        Function1<PasswordlessPersonInfo, Unit> action,
        Boolean enabled,
        int flags
    ) {
        this.list = list;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // Only a group's lower pair of 10 is rewritten, to 01. The third bit of each group passes
        // through, so flags 8 gives 9.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleEmptyState(list, action, enabled, composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
