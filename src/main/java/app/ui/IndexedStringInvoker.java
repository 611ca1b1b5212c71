/*
 * Maps a lazy-list index to a per-item value: it fetches items[index] and passes that element to
 * the transform, so an index outside the list throws from List.get.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedStringInvoker extends Lambda implements Function1 {
    private Function1 transform;
    private List items;

    @Override
    public final Object invoke(Object index) {
        return this.transform.invoke(this.items.get(((Number) index).intValue()));
    }

    public IndexedStringInvoker(Function1 transform2, List items2) {
        super(1);
        this.transform = transform2;
        this.items = items2;
    }
}
