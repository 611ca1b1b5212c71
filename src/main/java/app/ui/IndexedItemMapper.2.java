package app.ui;

import java.util.List;

import app.ui.adrf;

/**
 * Maps a position to mapper applied to items at that position. An index outside items throws
 * IndexOutOfBoundsException.
 */
public final class IndexedItemMapper implements adrf {
    private adrf mapper;
    private List items;

    @Override
    public final Object invoke(Object index) {
        int indInt = ((Number)index).intValue();

        return this.mapper.invoke(this.items.get(indInt));
    }

    public IndexedItemMapper(adrf mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }
}
