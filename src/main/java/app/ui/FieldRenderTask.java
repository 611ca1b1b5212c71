/*
 * Composable body that holds a scroll state, an action callback, a title, a count, a mutable state
 * and three strings. On each call it forwards them unchanged to Renderers.renderField, together
 * with the composer and the change mask it receives. Nothing is stored back, so repeated calls
 * reuse the same captured values.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class FieldRenderTask implements Function2 {
    private ScrollState exportMetrics;
    private Function0 onAction;
    private String title;
    private int count;
    private MutableState state;
    private String firstText;
    private String secondText;
    private String thirdText;

    public FieldRenderTask(ScrollState exportMetrics, Function0 onAction, String title, int count, MutableState state, String firstText, String secondText, String thirdText) {
        this.exportMetrics = exportMetrics;
        this.onAction = onAction;
        this.title = title;
        this.count = count;
        this.state = state;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The second argument is unboxed as an Integer change mask, so a null or non-Integer value
        // throws before renderField is reached.
        return Renderers.renderField(this.exportMetrics, this.onAction, this.title, this.count, this.state, this.firstText, this.secondText, this.thirdText, (Composer) v, ((Integer) fragment).intValue());
    }
}
