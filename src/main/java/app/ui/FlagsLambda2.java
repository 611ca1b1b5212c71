/*
 * Restart lambda that calls UploadScreensKt.UploadDivider again with the captured flags, after
 * setting their low bit and moving paired bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsLambda2 implements Function2 {
    private int flags;

    public FlagsLambda2(int n) {
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.flags;
        Composer composer = (Composer)object;
        object = (Integer)object2;
        // sets the force bit and normalizes the per-parameter change bits
        int n2 = n | 1;
        int n3 = 0x12492492 & n2;
        int n4 = 0x24924924 & n2;
        // Worked trace: flags 0 become 1, and flags 4 become 3, because bit 2 moves down to bit 1
        // and bit 0 is set.
        UploadScreensKt.UploadDivider(composer, n2 & 0xc9249249 | (n4 >> 1 | n3) | n3 << 1 & n4);
        return Unit.INSTANCE;
    }
}
