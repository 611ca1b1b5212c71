/*
 * Turns a four-argument callback, given a RowScope, a ListEntry, a Composer and an Integer, into
 * MainViewFragment.renderLayeredItem. The captured list, two StackState values, fragment and int
 * flags go first, in constructor order.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

import java.util.List;

public final class ItemContentBinding implements Function4 {
    private List items;
    private StackState firstStack;
    private StackState secondStack;
    private MainViewFragment fragment;
    private int flags;

    public ItemContentBinding(List list, StackState stackState, StackState stackState2, MainViewFragment fragment, int i) {
        this.items = list;
        this.firstStack = stackState;
        this.secondStack = stackState2;
        this.fragment = fragment;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The captured flags and the call's unboxed Integer are passed as separate arguments. A
        // null fourth argument throws NullPointerException.
        return MainViewFragment.renderLayeredItem(this.items, this.firstStack, this.secondStack, this.fragment, this.flags, (RowScope) obj, (ListEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
