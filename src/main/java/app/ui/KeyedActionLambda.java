/*
 * Replays FilterItem with a captured FilterEvent and callback, using the composer passed in and a
 * flags value remapped from the stored int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class KeyedActionLambda implements Function2 {
    private FilterEvent filter;
    private Function1 onAction;
    private int flags;

    public KeyedActionLambda(FilterEvent filter, Function1 onAction, int i) {
        this.filter = filter;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterEvent filter2 = this.filter;
        Function1 onAction2 = this.onAction;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Worked example: stored flags 4 give changedFlags 5, maskBits 0 and maskBits2 4, so
        // FilterItem receives 3. The set bit moves down one place and bit 0 is forced on.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.FilterItem(filter2, onAction2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
