/*
 * Adapts one MainViewFragment.createStage overload to a three-argument Compose callback. The four
 * captured values come first, followed by the scope, the composer and an int taken from the
 * callback's arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PipelineStageA implements Function3 {
    private MutableStageState mutableState;
    private MainViewFragment view;
    private SpinnerParams params;
    private StageState state;

    public PipelineStageA(MutableStageState mutableState, MainViewFragment view, SpinnerParams params, StageState state) {
        this.mutableState = mutableState;
        this.view = view;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a non-null Integer, since it is unboxed before the call.
        return MainViewFragment.createStage(mutableState, view, params, state,
                (StageScope) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
