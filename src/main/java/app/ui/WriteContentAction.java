/*
 * Restart lambda that re-invokes AllowedWebsitesKt.writeContent with the stored view model and the
 * stored flags after remapping.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WriteContentAction implements Function2 {

    private AllowedWebsitesViewModel viewModel;
    private int flags;

    public WriteContentAction(AllowedWebsitesViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the force bit and remaps the changed-parameter bits for the nested call.
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Trace: flags 4 gives forced 5, lowBits 0 and highBits 4, so 1 | 2 = 3 is passed; flags 6
        // gives forced 7 and 7 is passed.
        AllowedWebsitesKt.writeContent(viewModel, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
