/*
 * Restart lambda that re-runs DurationLabel with the title, message, two colors and flag words
 * captured at construction, using the composer supplied on restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda implements Function2<Composer, Integer, Unit> {
    private int $$changed;
    private int $$default;
    private long $currentColor;
    private long $endColor;
    private String $message;
    private String $title;

    public ErrorContentLambda(String str, String str2, long j, long j2, int i, int i2) {
        this.$title = str;
        this.$message = str2;
        this.$currentColor = j;
        this.$endColor = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer p0, Integer p1) {
        // Setting the lowest bit before the remapping below means the forwarded flags always carry
        // bit 0, whatever the captured value held.
        int changed = this.$$changed | 1;
        // adjust the captured $changed bits for the restarted call
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // $$default is passed through unchanged, so DurationLabel substitutes the same defaulted
        // parameters it did on the first call.
        DurationLabelKt.DurationLabel(this.$title, this.$message, this.$currentColor, this.$endColor, p0, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
