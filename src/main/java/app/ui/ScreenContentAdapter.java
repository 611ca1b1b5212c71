/*
 * Restart callback for pinVerificationScreen. It holds the finished call's changed flags and, when
 * Compose invokes it, reruns the screen with those flags rewritten to force the run.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScreenContentAdapter implements Function2 {
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Marks the call as forced and rebuilds the changed flags for recomposition
        int forced = flags | 1;
        // With flags 0, forced is 1 and both masked parts are 0, so the screen receives 1, which
        // passes its i != 0 test.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PinVerificationScreen.pinVerificationScreen(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScreenContentAdapter(int i) {
        this.flags = i;
    }
}
