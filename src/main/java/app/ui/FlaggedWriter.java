/*
 * Restart lambda that calls ProtectionInfoSheet again with the stored card data and focus
 * requester, passing a changed mask built only from the stored flags rather than the incoming
 * argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
final class FlaggedWriter implements Function2 {

    private LearnMoreCardData data;
    private FocusRequester chip;
    private int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        // marks the call as forced and shifts the changed bits for the restarted group
        int forced = this.flags | 1;
        // With flags 0 both partial masks are 0 and the result is 1; with flags 2, forced is 3,
        // lowBits is 2 and highBits is 0, giving 1 | 2 = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ProtectionInfoSheetKt.ProtectionInfoSheet(
                this.data, this.chip, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlaggedWriter(LearnMoreCardData data, FocusRequester chip, int flags) {
        this.data = data;
        this.chip = chip;
        this.flags = flags;
    }
}
