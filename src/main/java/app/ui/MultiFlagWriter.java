/*
 * Restart lambda for ProtectionInfoSheetItems: it calls that function again with the stored
 * arguments and a changed mask computed from changedFlags. firstFlags and flagsB go in the first
 * and fifth int positions, where MediaListScreen passes the current index and the item count.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
final class MultiFlagWriter implements Function2 {

    private int firstFlags;
    private Function0<Unit> actionA;
    private Function0<Unit> actionB;
    private Function0<Unit> actionC;
    private int flagsB;
    private int changedFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        // marks the call as forced and shifts the changed bits for the restarted group
        int forced = this.changedFlags | 1;
        // changedFlags 0 yields forced 1, with both partial masks 0, so the mask passed on is 1.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ProtectionInfoSheetKt.ProtectionInfoSheetItems(
                this.firstFlags, this.actionA, this.actionB, this.actionC, this.flagsB, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public MultiFlagWriter(int firstFlags, Function0<Unit> actionA, Function0<Unit> actionB, Function0<Unit> actionC, int flagsB, int changedFlags) {
        this.firstFlags = firstFlags;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.flagsB = flagsB;
        this.changedFlags = changedFlags;
    }
}
