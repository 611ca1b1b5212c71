/*
 * Replays ToggleSection with a captured boolean, using the caller's composer and a flags value
 * derived from the captured int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlaggedIntLambda implements Function2 {
    private boolean enabled;
    private int flags;

    public FlaggedIntLambda(boolean z, int i) {
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Worked example: stored flags 2 give changedFlags 3, maskBits 2 and maskBits2 0, so
        // ToggleSection receives 3 and bit 1 stays where it was.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.ToggleSection(z, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
