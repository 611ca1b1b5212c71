/*
 * Calls DevicesScreenKt.DeviceSectionWithAction again with the captured expanded flag, key, action
 * set, click callback and action callback.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonViewListItem implements Function2 {
    private Set<PersonAction> $actions;
    private String $key;
    private Function1 $onAction;
    private Function0 $onClick;
    private boolean $showExpandedAction;
    private int $updateChanged$1;

    public PersonViewListItem(boolean z, String str, Set<PersonAction> set, Function0 function0, Function1 function1, int i) {
        this.$showExpandedAction = z;
        this.$key = str;
        this.$actions = set;
        this.$onClick = function0;
        this.$onAction = function1;
        this.$updateChanged$1 = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // re-encode the parent's changed flags for the callee
        int flags = this.$updateChanged$1 | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The same rule holds in higher groups. Captured 0x20 gives flags 0x21, lowBits 0 and
        // highBits 0x20, so 0x01 | 0x10 = 0x11 is passed. The bit moves from position 5 to 4 while
        // bit 0 stays set.
        DevicesScreenKt.DeviceSectionWithAction(this.$showExpandedAction, this.$key, this.$actions, this.$onClick, this.$onAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
