// Adapter: hands on to kotlin.LazyKt (lazy with a thread-safety mode).
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class mfo {
    private mfo() {
    }

    public static <T> Lazy<T> getAbbrMonthDayFormat(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }
}
