/*
 * Function2 that ignores its integer argument and calls PassportScreenPreview with the composer it
 * receives and the stored flags after rewriting them, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsComposer implements Function2 {
    private int flags;

    public FlagsComposer(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object integerObj) {
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        // Recomputes the per-parameter changed bits for the restarted call.
        int forced = flags | 1;
        // In each three-bit group a lone high bit becomes the low bit (10 to 01). 01, 11 and 00
        // stay the same, and 0xc9249249 keeps bit 0 and every third bit.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PassportScreenKt.PassportScreenPreview(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
