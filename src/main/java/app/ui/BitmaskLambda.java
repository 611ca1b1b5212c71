/*
 * Restarts the menu composable by calling UiRenderers.renderMenu with the Composer and a flag
 * value derived from the mask captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmaskLambda implements Function2 {
    private int mask;
    public BitmaskLambda(int mask) {
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int localMask = mask;
        return getInvoke(arg0, arg1, localMask);
    }

    private Unit getInvoke(Object arg0, Object arg1, int localMask) {
        Composer composer = (Composer) arg0;
        Integer intValue = (Integer) arg1;
        int mask2 = localMask;
        // Changed flags for the restarted call
        int mask1 = 0x12492492 & (mask2 | 0x00000001);
        int mask3 = 0x24924924 & (mask2 | 0x00000001);
        // The recombination works as in the other restart lambdas: bit 0 is forced on, so a
        // captured mask of 0 reaches renderMenu as 1.
        UiRenderers.renderMenu(composer, (mask2 | 0x00000001) & 0xc9249249 | (mask1 << 1 & mask3) | (mask3 >> 1 | mask1));
        return Unit.INSTANCE;
    }
}
