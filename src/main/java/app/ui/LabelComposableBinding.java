/*
 * Restart lambda that reruns LabelComposable.render with the captured label, modifier and default
 * flags after remapping the captured change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposableBinding implements Function2 {

    private String label;

    private Modifier modifier;

    private int flags;

    private int defaultFlags;


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {

        String label = this.label;

        Modifier modifier = this.modifier;

        int flags = this.flags;

        int defaultFlags = this.defaultFlags;

        Composer composer = (Composer) o1;

        Integer integer = (Integer) o2;

        // OR-ing in 1 sets the force bit, so the rerun cannot skip. For flags 4, changed is 5,
        // highBits is 4 and lowBits is 0, so render receives 1 | 2 = 3.
        int changed = flags | 1;

        int lowBits = 0x12492492 & changed;

        int highBits = 0x24924924 & changed;

        // moves the per-parameter change bits into their state for the restarted call
        LabelComposable.render(label, modifier, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public LabelComposableBinding(String str, Modifier modifier, int flags, int defaultFlags) {
        this.label = str;

        this.modifier = modifier;

        this.flags = flags;

        this.defaultFlags = defaultFlags;
    }

}
