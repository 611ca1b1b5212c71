/*
 * Adapts the MainViewFragment.createStage overload that takes the fragment, an animated float
 * value and a content callback to a three-argument Compose callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PipelineStageB implements Function3 {
    private AnimatedFloatValue metrics;
    private MainViewFragment view;
    private Function2 content;

    public PipelineStageB(MainViewFragment view, AnimatedFloatValue metrics, Function2 content) {
        this.view = view;
        this.metrics = metrics;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The callback's scope, composer and int follow the captured values; a null third argument
        // fails on unboxing.
        return MainViewFragment.createStage(view, metrics, content,
                (StageScope) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
