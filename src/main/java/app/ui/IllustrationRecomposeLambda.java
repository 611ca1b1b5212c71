/*
 * Restarts the illustration call when its composition scope recomposes. It keeps the arguments of
 * the earlier showIllustration call and calls it again with them, the composer passed in and the
 * unchanged defaults. The second argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IllustrationRecomposeLambda implements Function2 {
    private final Modifier modifier;
    private final UcfIllustrationData data;
    private final String testTag;
    private final boolean decorative;
    private final int flags;
    private final int defaults;

    public IllustrationRecomposeLambda(Modifier modifier, UcfIllustrationData data, String testTag, boolean decorative, int $flags, int defaults) {
        this.modifier = modifier;
        this.data = data;
        this.testTag = testTag;
        this.decorative = decorative;
        this.flags = $flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted call.
        int updated = this.flags | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Bits outside both masks pass through unchanged. Bits under the high mask also shift down
        // one place, and low-mask bits shift up one place only where the high mask's bit is set.
        IllustrationHelper.showIllustration(this.modifier, this.data, this.testTag, this.decorative, (Composer) obj, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
