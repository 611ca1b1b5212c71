package app.ui;

import java.util.List;

import app.ui.adrf;

/**
 * Applies mapper to the list element at the given index. An index out of range throws
 * IndexOutOfBoundsException.
 */
public final class IndexedListMapper implements adrf {
    private adrf mapper;
    private List list;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return mapper.invoke(list.get(index));
    }

    public IndexedListMapper(adrf mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }
}
