// Adapter: hands on to kotlin.time.DurationKt (kotlin-stdlib). A Duration is a long on the JVM.
package app.ui;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class adyd {
    private adyd() {
    }

    public static long read(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}
