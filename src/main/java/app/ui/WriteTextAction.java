/*
 * Restart lambda that re-invokes AllowedWebsitesKt.writeText with the stored view model and text
 * and the stored changed flags after remapping.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WriteTextAction implements Function2 {

    private AllowedWebsitesViewModel viewModel;
    private String text;
    private int changed;

    public WriteTextAction(AllowedWebsitesViewModel viewModel, String text, int changed) {
        this.viewModel = viewModel;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the force bit and remaps the changed-parameter bits for the nested call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Trace: changed 0 gives forced 1 with both masks 0, so 1 is passed; changed 6 gives
        // forced 7, lowBits 2 and highBits 4, so 1 | 2 | 4 = 7 is passed.
        AllowedWebsitesKt.writeText(viewModel, text, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
