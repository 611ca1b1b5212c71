package app.ui;

import app.ui.adrf;

/**
 * Applies mapper to array[index]. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
public final class IndexedArrayMapper implements adrf {
    private adrf mapper;
    private Object[] array;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.array[index]);
    }

    public IndexedArrayMapper(adrf mapper, Object[] array) {
        this.mapper = mapper;
        this.array = array;
    }
}
