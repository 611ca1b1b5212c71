/*
 * Restart callback that recomposes SmartTaskBindingKt.SelectionPanel with the arguments captured
 * at construction. The composer arrives as the first argument and the second is ignored.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SmartTaskBindingLambda implements Function2 {
    private Modifier modifier;
    private Destination2 destination;
    private List items;
    private Function1 onEvent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on every restart, while the captured defaults word passes through
        // unchanged.
        int i = this.changed | 1;
        // Refresh the changed flags before recomposing
        int i3 = 0x12492492 & i;
        int i4 = 0x24924924 & i;
        // Within each 3-bit parameter group the masks rewrite the flags: a group of 4 (binary 100)
        // becomes 2, 2 stays 2 and 6 stays 6. Bit 0 and each group's third bit, which 0xc9249249
        // keeps, are left as they are.
        SmartTaskBindingKt.SelectionPanel(modifier, destination, items, onEvent, composer, i & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, defaults);
        return Unit.INSTANCE;
    }

    public SmartTaskBindingLambda(Modifier modifier2, Destination2 destination2, List list, Function1 function1, int i, int i2) {
        this.modifier = modifier2;
        this.destination = destination2;
        this.items = list;
        this.onEvent = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
