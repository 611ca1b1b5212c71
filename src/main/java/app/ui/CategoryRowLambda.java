/*
 * Restart callback that reruns renderArrowButton with a captured key, enabled flag and the flags
 * of the original call, taking the composer as its first argument and ignoring the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class CategoryRowLambda implements Function2 {
    private String key;
    private boolean enabled;
    private int changed;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String key = this.key;
        final boolean enabled = this.enabled;
        // Bit 0 forces the rerun to execute.
        final int changed = this.changed | 0x1;
        final Composer composer = (Composer) o;
        // Rebuilds the change flags for the restarted call.
        final int lowBits = changed & 0x12492492;
        final int highBits = changed & 0x24924924;
        // Same remap as in CategoryItemLambda: a 0b10 pair in any slot turns into 0b01, so stored
        // 0x20 becomes 0x21 with the force bit and is passed on as 0x11.
        ArrowButtonKt.renderArrowButton(key, enabled, composer, changed & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CategoryRowLambda(final String s, final boolean b, final int u0x01) {
        super();
        this.key = s;
        this.enabled = b;
        this.changed = u0x01;
    }
}
