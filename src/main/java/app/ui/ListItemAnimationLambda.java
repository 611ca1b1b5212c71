/*
 * Holds every argument of one progressBar call and, when invoked with a Composer, calls
 * ProgressBarKt.progressBar again with those same values. Only the first changed word is rewritten
 * first: its bit 0 is forced on and its flag pairs are remapped. $changed1 is passed through as
 * captured, the second invoke argument is ignored, and Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.emw;

/** Restarts the progress bar composable with its captured arguments. */
public final class ListItemAnimationLambda implements Function2 {
    private Modifier $modifier;
    private int $demoCount;
    private float $targetProgress;
    private float $body;
    private emw $title;
    private boolean $showLabel;
    private float $padding;
    private Function4 $content;
    private int $changed;
    private int $changed1;

    public ListItemAnimationLambda(Modifier $modifier, int $demoCount, float $targetProgress, float $body, emw $title, boolean $showLabel, float $padding, Function4 function4, int $changed, int $changed1) {
        this.$modifier = $modifier;
        this.$demoCount = $demoCount;
        this.$targetProgress = $targetProgress;
        this.$body = $body;
        this.$title = $title;
        this.$showLabel = $showLabel;
        this.$padding = $padding;
        this.$content = function4;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Force the restart bit and remap the stability bits of the changed flags
        int changed = this.$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Each two-bit field made of a lowBits bit and the highBits bit above it is rewritten: 10
        // becomes 01, while 01, 11 and 00 stay as they are. Bits picked by 0xc9249249, including
        // bit 0, pass through. Example: changed = 0b101 gives lowBits 0 and highBits 0b100, so the
        // result is 0b001 | 0b010 = 0b011.
        ProgressBarKt.progressBar(this.$modifier, this.$demoCount, this.$targetProgress, this.$body, this.$title, this.$showLabel, this.$padding, this.$content, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$changed1);
        return Unit.INSTANCE;
    }
}
