/*
 * Reports how far a scroll state can still move, as maximum minus current value; for example, a
 * max of 1200 at value 900 gives 300.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class RemainingWidthProvider implements Function0<Integer> {
    private ScrollState metrics;

    public RemainingWidthProvider(ScrollState metrics) {
        this.metrics = metrics;
    }

    @Override
    public Integer invoke() {
        return Integer.valueOf(this.metrics.getMaxValue() - this.metrics.getValue());
    }
}
