/*
 * Defers a call to ContentSupportKt.createContent until Compose supplies a Composer. The
 * constructor captures a title, a content function and two flag ints, and invoke rebuilds the
 * changed flags before each call and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
public final class FlagsRequestFunction implements Function2 {
    private String $title;
    private Function3 $content;
    private int $changed;
    private int $default;

    public FlagsRequestFunction(String title, Function3 content, int changed, int defaults) {
        this.$title = title;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // updates the Compose changed flags of (changed | 1)
        int flags = this.$changed | 1;
        // Worked example with changed 4: flags is 5, lowBits is 0 and highBits is 4. The kept bits
        // give 1, highBits >> 1 gives 2 and the last term gives 0, so the result is 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentSupportKt.createContent(this.$title, this.$content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$default);
        return Unit.INSTANCE;
    }
}
