package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CopyrightScreenLambda implements Function2 {
    private final int changedFlags;
    private final Function0 onBack;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onBack = this.onBack;
        int flags = this.changedFlags;
        Composer currentComposer = (Composer) composer;
        Integer changedValue = (Integer) changed;
        // Recomputes the changed flags for the restarted call
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Bit 0 forces the body to run. Each slot marked different (10) becomes same (01), and
        // static (11) stays static. For example, flags 4 becomes 3.
        CopyrightScreenKt.CopyrightScreen(onBack, currentComposer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CopyrightScreenLambda(Function0 onBack, int changedFlags) {
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }
}
