/*
 * Adapts an index to an element-taking callback: invoke reads its argument as a Number, takes that
 * element of items and returns whatever callback returns for it.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CategoryIndexCallback implements Function1 {
    private Function1 callback;
    private List items;
    public CategoryIndexCallback(Function1 callback, List list) {
        this.callback = callback;
        items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        return callback.invoke(items.get(index));
    }
}
