/*
 * Restart lambda for CategoryScreen that stores the category state, three callbacks and two ints
 * from the original call. The first int goes through the same bit shuffle as the other restart
 * lambdas. The second is passed as is, and the runtime's Integer is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StateRenderer implements Function2 {
    private MediaCategoryStore.CategoryState category;
    private Function0 header;
    private Function1 content;
    private Function1 footer;
    private int bitmask;
    /**
     * Second int; it reaches CategoryScreen as its last argument without any change.
     */
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaCategoryStore.CategoryState categoryState = this.category;
        Function0 function0 = this.header;
        Function1 function1 = this.content;
        Function1 function12 = this.footer;
        int i = this.bitmask;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a stored first int of 0 yields 1, and CategoryScreen receives 1 followed by the
        // untouched second int.
        MonitoredItemsScreenKt.CategoryScreen(categoryState, function0, function1, function12, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public StateRenderer(MediaCategoryStore.CategoryState categoryState, Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.category = categoryState;
        this.header = function0;
        this.content = function1;
        this.footer = function12;
        this.bitmask = i;
        this.changed = i2;
    }
}
