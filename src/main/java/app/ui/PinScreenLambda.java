/*
 * Restart lambda that re-runs PinScreenContent with the captured state, callback and original
 * flags when the composer recomposes that group on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PinScreenLambda implements Function2 {
    private int flags;
    private PinViewModel.PinState state;

    public PinScreenLambda(PinViewModel.PinState state, Function1 $pinChange, int $flags) {
        this.state = state;
        this.pinChange = $pinChange;
        this.flags = $flags;
    }

    private Function1 pinChange;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted call.
        int updated = this.flags | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Each 3-bit slot is rewritten: 2 becomes 1, 1 and 3 stay as they are, and bit 0 is forced
        // on, so flags 4 are passed on as 3.
        ContentFilteringPinScreenKt.PinScreenContent(this.state, this.pinChange, (Composer) obj, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
