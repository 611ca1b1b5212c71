/*
 * Maps a list index to the mapper's result for the element at that index. An index outside the
 * list fails inside List.get, before the mapper is called.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemMapper implements Function1 {
    private Function1 mapper;
    private List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return mapper.invoke(items.get(index));
    }

    public ItemMapper(Function1 mapper1, List list) {
        mapper = mapper1;
        items = list;
    }
}
