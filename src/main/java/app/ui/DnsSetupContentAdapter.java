/*
 * Restart callback for pinVerificationContent. It keeps the PinState, the pin-change callback and
 * the caller's changed flags from the finished call. When Compose invokes it with a Composer, it
 * reruns pinVerificationContent with the same arguments and flags rewritten to force the run.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DnsSetupContentAdapter implements Function2 {
    private PinViewModel.PinState state;
    private Function1 content;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinViewModel.PinState state = this.state;
        Function1 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Marks the call as forced and rebuilds the changed flags for recomposition
        int forced = flags | 1;
        // Worked example: flags 4, the mark pinVerificationContent writes when pinState changed,
        // become forced 5. Bit 0 survives the 0xc9249249 mask and bit 2 moves to bit 1, giving 3:
        // the callee's "same" mark plus the force bit.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PinVerificationScreen.pinVerificationContent(state, content, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DnsSetupContentAdapter(PinViewModel.PinState pinState, Function1 content, int i) {
        this.state = pinState;
        this.content = content;
        this.flags = i;
    }
}
