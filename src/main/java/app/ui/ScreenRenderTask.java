/*
 * Composable body for a screen that captures an action handler, an action callback, a title, a
 * scroll state, a count, a mutable state and three strings. It forwards all of them to
 * Renderers.renderScreen with the composer and the change mask, so the screen shares the scroll
 * state and mutable state with whoever created the task.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class ScreenRenderTask implements Function2 {
    private ActionHandler actionHandler;
    private Function0 onAction;
    private String title;
    private ScrollState exportMetrics;
    private int count;
    private MutableState state;
    private String firstText;
    private String secondText;
    private String thirdText;

    public ScreenRenderTask(ActionHandler actionHandler, Function0 onAction, String title, ScrollState exportMetrics, int count, MutableState state, String firstText, String secondText, String thirdText) {
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.title = title;
        this.exportMetrics = exportMetrics;
        this.count = count;
        this.state = state;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The change mask is unboxed from the second argument, so it must be a non-null Integer;
        // the argument order here must match renderScreen's parameter order exactly.
        return Renderers.renderScreen(this.actionHandler, this.onAction, this.title, this.exportMetrics, this.count, this.state, this.firstText, this.secondText, this.thirdText, (Composer) v, ((Integer) fragment).intValue());
    }
}
