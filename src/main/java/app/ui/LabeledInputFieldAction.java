/*
 * Stores one call's arguments and flags so the composer can re-run LabeledInputField. invoke
 * treats its first argument as the Composer, ignores the second, and hands back the stored default
 * mask untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledInputFieldAction implements Function2 {
    private int $changed;
    private int $changed1;
    private String value;
    private Modifier modifier;
    private Function1 onValueChange;

    public LabeledInputFieldAction(String value, Modifier modifier, Function1 onValueChange, int $changed, int $force) {
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.$changed = $changed;
        this.$changed1 = $force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Rewrites the stored change flags for the recomposition call
        int changedFlags = this.$changed | 1;
        // Sets bit 0 and turns any slot holding only its high bit into one holding only its low
        // bit. For example, 274 (new callback) becomes 147, so the callback's slot goes from 256
        // to 128.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        LabeledInputFieldKt.LabeledInputField(this.value, this.modifier, this.onValueChange, (Composer) obj, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$changed1);
        return Unit.INSTANCE;
    }
}
