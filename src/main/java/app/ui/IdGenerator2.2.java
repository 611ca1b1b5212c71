/*
 * Compose content lambda that calls LoginScreensKt.LabeledActionPair with the two captured
 * actions, the text, the adjusted changed flags and the defaults. A static helper also hands out
 * the process start uptime, cached between rare refreshes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IdGenerator2 implements Function2 {
    private Function0 secondAction;
    private Function0 firstAction;
    private String text;
    private int changed;
    private int defaults;
    public static int callCount;
    public static int cachedStartUptime;

    public IdGenerator2(Function0 function0, Function0 function02, String str, int i, int i2) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        String str = this.text;
        int i = this.changed;
        int i1 = this.defaults;
        // Updates the changed flags passed on to the composable.
        int flags = i | 1;
        // Each argument's high-only state pair becomes low-only while 11 and 00 are kept: changed
        // = 4 gives 3, and 6 gives 7 once bit 0 is set.
        int i3 = 0x12492492 & flags;
        int i4 = 0x24924924 & flags;
        LoginScreensKt.LabeledActionPair(function0, function02, str, (Composer) obj, flags & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, i1);
        return Unit.INSTANCE;
    }

    // Reads the process start uptime again only once every 8795306 calls.
    public static int startUptime() {
        // callCount starts at 0, so the first call reads the value, as do calls 8795306, 17590612
        // and so on; all other calls return the cached value.
        int count = callCount;
        int remainder = count % 8795306;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartUptime;
        }
        // The long uptime is narrowed to int, keeping only its low 32 bits.
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
