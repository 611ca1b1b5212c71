/*
 * Replays EditHeader, which takes only a composer and flags. The flags come from the stored int
 * with bit 0 set and the pair bits remapped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MaskedFlagsLambda implements Function2 {
    private int flags;

    public MaskedFlagsLambda(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer centBtn = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Worked example: stored flags 6 give changedFlags 7, maskBits 2 and maskBits2 4, and the
        // result stays 7 because both bits of the pair are set.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.EditHeader(centBtn, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
