/*
 * Turns an index into a value by fetching that element of the held list and returning the held
 * transform applied to it; an index outside the list makes List.get throw.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    private Function1 transform;
    private List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return transform.invoke(items.get(intValue));
    }
}
