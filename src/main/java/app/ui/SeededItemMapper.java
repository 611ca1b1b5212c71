/*
 * Maps an index to the mapper's result for the list element at that index. Separately, it caches
 * the process start uptime in static fields shared by every instance.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SeededItemMapper implements Function1 {
    public static int startUptime;
    public static int callCount;
    private Function1 mapper;
    private List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return mapper.invoke(items.get(index));
    }

    public SeededItemMapper(Function1 mapper1, List list) {
        mapper = mapper1;
        items = list;
    }

    public static int readStartUptime() {
        // Every call increments callCount. The uptime is read again only when the count before the
        // increment is a multiple of 8686898: the first call (count 0) reads it, and the next
        // 8686897 calls return the cached value.
        int count = SeededItemMapper.callCount;
        int remainder = count % 8686898;
        SeededItemMapper.callCount = count + 1;
        if (remainder != 0) {
            return SeededItemMapper.startUptime;
        }
        // The long millisecond value is narrowed to int before it is stored.
        SeededItemMapper.startUptime = (int) android.os.Process.getStartUptimeMillis();
        return SeededItemMapper.startUptime;
    }
}
