package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfigKeys implements Function2 {
    private Function0 firstAction;
    private Function0 secondAction;
    private int changed;
    public static int callCount;
    public static int cachedThreadId;

    public ConfigKeys(Function0 function0, Function0 function02, int i) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        int i = this.changed;
        // Updates the changed flags passed on to the composable.
        int flags = i | 1;
        // Bit 0 is forced on, and each parameter group holding 0b010 becomes 0b001. Example:
        // changed 0b0100 gives 0b0011.
        int i1 = 0x12492492 & flags;
        int i2 = 0x24924924 & flags;
        LoginScreensKt.ActionPair(function0, function02, (Composer) obj, flags & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    /**
     * A filler key for a dispatch call; the call picks its target from its fixed keys, so this value
     * only has to vary.
     */
    public static int value() {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt();
    }

    // Reads the thread id again only once every 8079382 calls.
    public static int threadId() {
        // The first call, with count 0, always reads. Calls 1 to 8079381 return the cached value,
        // and call 8079382 reads again.
        int count = callCount;
        int remainder = count % 8079382;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }
}
