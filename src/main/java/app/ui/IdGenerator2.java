/*
 * Static next() shares a cached int through two public static fields and refreshes it from the
 * process start time on a fixed call count; instances pass a Unit to CounterWriter.write with
 * their writer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class IdGenerator2 implements Function1 {
    public static int lastId = 0;

    public static int counter = 0;
    private CounterWriter counterWriter;

    public IdGenerator2(CounterWriter counterWriter) {
        this.counterWriter = counterWriter;
    }

    // Refreshes the cached process start time once every 8128158 calls
    public static int next() {
        int i = counter;
        int i2 = i % 8128158;
        counter = i + 1;
        // Starting from counter 0, the first call refreshes, calls 1 through 8128157 return
        // lastId, and the next refresh comes at call 8128158.
        if (i2 != 0) {
            return lastId;
        }
        // The long start time is narrowed to int, which keeps its low 32 bits.
        int i3 = (int) android.os.Process.getStartElapsedRealtime();
        lastId = i3;
        return i3;
    }

    @Override
    public final Object invoke(Object obj) {
        return CounterWriter.write(this.counterWriter, (Unit) obj);
    }
}
