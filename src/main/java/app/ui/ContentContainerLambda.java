/*
 * Re-runs ContentContainer with its captured current, total, scroll state and content, plus the
 * caller's original change bits, when the restart scope fires.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentContainerLambda implements Function2 {
    private int current;
    private int total;
    private ScrollState metrics;
    private Function2 content;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int current = this.current;
        int total = this.total;
        ScrollState metrics = this.metrics;
        Function2 content = this.content;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Re-encode the recorded change flags for the restarted call
        int changed1 = changed | 1;
        int lowBits = 0x12492492 & changed1;
        // In each slot a lone upper bit shifts down one; for example a stored 0x100 (metrics) is
        // passed as 0x81.
        int highBits = 0x24924924 & changed1;
        ContentContainerKt.ContentContainer(current, total, metrics, content, composer, changed1 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ContentContainerLambda(int current, int total, ScrollState metrics, Function2 content, int changed) {
        this.current = current;
        this.total = total;
        this.metrics = metrics;
        this.content = content;
        this.changed = changed;
    }
}
