/*
 * Composable body that re-invokes Renderer.renderState with two strings, a modifier and a
 * callback. It passes the adjusted change mask and a stored key, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StateUpdateTask implements Function2 {
    private String firstText;
    private String secondText;
    private Modifier modifier;
    private Function0 callback;
    private int flags;
    private int key;

    public StateUpdateTask(String firstText, String secondText, Modifier modifier, Function0 callback, int flags, int key) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object v, Object p) {
        // Rebuilds the change bit-mask (with the force bit set) for the nested call
        int changed = this.flags | 1;
        // The two masks select alternating bits in each group of three; the first is kept as is
        // and the second is shifted down one place.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // For example, flags 0 gives changed 1 and a passed mask of 1; flags 2 gives 3 and passes
        // 3; flags 4 gives 5, where bit 2 moves to bit 1, and also passes 3.
        Renderer.renderState(this.firstText, this.secondText, this.modifier, this.callback, (Composer) v, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.key);
        return Unit.INSTANCE;
    }
}
