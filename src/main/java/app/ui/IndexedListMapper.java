/*
 * Maps an index to mapper's result for list.get(index); the argument must be a Number, and an
 * out-of-range index makes List.get throw.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class IndexedListMapper implements Function1 {
    private Function1 mapper;
    private List list;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return mapper.invoke(list.get(index));
    }

    public IndexedListMapper(Function1 mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }
}
