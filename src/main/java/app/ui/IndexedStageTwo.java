/*
 * Adapts MainViewFragment.stageTwo to a two-argument Compose callback that captures the fragment
 * and an index; the first argument is cast to Composer and the second is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedStageTwo implements Function2 {
    private MainViewFragment view;
    private int index;

    public IndexedStageTwo(MainViewFragment view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return MainViewFragment.stageTwo(view, index, (Composer) p1);
    }
}
