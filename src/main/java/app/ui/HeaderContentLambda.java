/*
 * Restart callback that stores the arguments and masks of one LabeledText call and, when invoked
 * with a composer, calls LabeledTextKt.LabeledText again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class HeaderContentLambda implements Function2 {
    private String label;
    private Modifier modifier;
    private String text;
    private Function1 onValueChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String label = this.label;
        Modifier modifier = this.modifier;
        String text = this.text;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        // Same remap as in the other restart lambdas: a slot marked as differing becomes marked as
        // unchanged, and bit 0 is forced so the body still runs. For example, changed 0 gives
        // forced 1, both bit sets 0, and a final mask of 1.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        LabeledTextKt.LabeledText(label, modifier, text, onValueChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public HeaderContentLambda(String label, Modifier modifier, String text, Function1 onValueChange, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
