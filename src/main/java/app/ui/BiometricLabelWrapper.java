/*
 * Restart lambda that replays BiometricRow with the modifier, alignment, content, change flags and
 * default mask captured when its group ended.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
public final class BiometricLabelWrapper implements Function2 {
    private Modifier modifier;
    private androidx.compose.ui.Alignment.Horizontal alignment;
    private Function3 content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier $modifier = this.modifier;
        androidx.compose.ui.Alignment.Horizontal $alignment = this.alignment;
        Function3 $content = this.content;
        int $changed = this.changed;
        int $defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer changedArg = (Integer) o2;
        // Re-runs the composable with the stored change flags updated
        int flags = $changed | 1;
        // Worked example: changed 4 (first slot new) gives flags 5, lowBits 0 and highBits 4, so
        // the result is 1 | 2 = 3. The slot now reads 2 and the force bit is set. A slot of 6
        // stays 6, and a slot of 2 stays 2.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;

        BiometricRowKt.BiometricRow(
            $modifier,
            $alignment,
            $content,
            composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            $defaults
        );
        return Unit.INSTANCE;
    }

    public BiometricLabelWrapper(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment, Function3 content, int changed, int defaults) {

        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
