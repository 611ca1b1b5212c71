/*
 * Restart lambda that calls SubscriptionViewKt.SubscriptionPeopleList again with the captured
 * people list and a remapped changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionPeopleListContent implements Function2<Composer, Integer, Unit> {
    private final List $people;
    private final int $$changed;

    public SubscriptionPeopleListContent(List list, int i) {
        this.$people = list;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        // Remaps the $changed bits for the restarted call
        int changed = $$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // With $$changed = 0, changed is 1, both masked parts are 0, and the value passed on is 1.
        SubscriptionViewKt.SubscriptionPeopleList($people, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
