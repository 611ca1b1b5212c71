/*
 * Closure over a list and a MutableState: each invocation casts its arguments to Composer and int
 * and passes them, with the stored list and state, to SearchScreenComposables.SearchScreenThird.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class ListComposableAdapter implements Function2 {
    private List items;
    private MutableState state;

    public ListComposableAdapter(List list, MutableState state) {
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchScreenComposables.SearchScreenThird(this.items, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
