package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.jvm.functions.Function0;

/**
 * Example: a totalWidth of 500 and a visibleWidth of 320 give 180.
 */
public final class RemainingWidthProvider implements Function0<Integer> {
    private ExportMetrics metrics;

    public RemainingWidthProvider(ExportMetrics metrics) {
        this.metrics = metrics;
    }

    @Override
    public Integer invoke() {
        return Integer.valueOf(this.metrics.totalWidth() - this.metrics.visibleWidth());
    }
}
