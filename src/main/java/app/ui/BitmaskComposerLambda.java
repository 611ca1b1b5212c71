/*
 * Replays the index, action and flag mask captured at construction into UiRenderers.renderAction
 * each time Compose calls this with a Composer and an int, so the action renderer can be restarted
 * with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmaskComposerLambda implements Function2 {
    private int index;
    private Function0 action;
    private int mask;

    public BitmaskComposerLambda(int index, Function0 action, int mask) {
        this.index = index;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int localIndex = index;
        Function0 localAction = action;
        int localMask = mask;
        return getInvoke(arg0, arg1, localIndex, localAction, localMask);
    }

    private Unit getInvoke(Object arg0, Object arg1, int localIndex, Function0 localAction, int localMask) {
        Composer composer = (Composer) arg0;
        Integer intValue = (Integer) arg1;
        int mask2 = localMask;
        // Changed flags for the restarted call
        int mask1 = 0x12492492 & (mask2 | 0x00000001);
        int mask3 = 0x24924924 & (mask2 | 0x00000001);
        // Bit 0 is forced on before the bits are recombined. For example, a captured mask of 0
        // reaches renderAction as 1, because both masked parts come out 0 and only the forced bit
        // survives.
        UiRenderers.renderAction(localIndex, localAction, composer, (mask2 | 0x00000001) & 0xc9249249 | (mask1 << 1 & mask3) | (mask3 >> 1 | mask1));
        return Unit.INSTANCE;
    }
}
