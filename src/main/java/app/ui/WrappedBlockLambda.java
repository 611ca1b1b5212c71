/*
 * Replays EditScaffold with a captured ScrollState and content block, using the caller's composer
 * and flags remapped from the stored int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
public final class WrappedBlockLambda implements Function2 {
    private ScrollState state;
    private Function2 onBlock;
    private int flags;

    public WrappedBlockLambda(ScrollState state, Function2 onBlock, int i) {
        this.state = state;
        this.onBlock = onBlock;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState state2 = this.state;
        Function2 onBlock2 = this.onBlock;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Worked example: stored flags 0 give changedFlags 1, and both masks give 0, so
        // EditScaffold receives 1. Stored flags 4 instead give 3, because bit 2 shifts down into
        // bit 1.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.EditScaffold(state2, onBlock2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
