/*
 * Maps an index to mapper's result for array[index]; the argument must be a Number, and an
 * out-of-range index throws.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class IndexedArrayMapper implements Function1 {
    private Function1 mapper;
    private Object[] array;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.array[index]);
    }

    public IndexedArrayMapper(Function1 mapper, Object[] array) {
        this.mapper = mapper;
        this.array = array;
    }
}
