/*
 * Adapts PeopleViewFragment.BindListRead to Function2. It holds the fragment, a list, a
 * one-argument callback and an index, and adds the composer from each call.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class BoundListReadFunction implements Function2 {
    private PeopleViewFragment fragment;
    /**
     * Held by reference, so BindListRead sees the list's contents as they are at call time.
     */
    private List items;
    private Function1 action;
    private int index;

    public BoundListReadFunction(PeopleViewFragment $outer, List $items, Function1 $action, int $index) {
        this.fragment = $outer;
        this.items = $items;
        this.action = $action;
        this.index = $index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindListRead(fragment, items, action, index, (Composer) obj);
    }
}
