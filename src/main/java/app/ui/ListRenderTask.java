/*
 * Composable body that captures a label, an action handler, an item callback, a count, four
 * strings and an onEmpty callback. On each call it forwards them in that order to
 * RenderCore.renderList, followed by the composer and the unboxed change mask.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListRenderTask implements Function2 {
    private String label;
    private ActionHandler actionHandler;
    private Function0 itemAction;
    private int count;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private Function0 onEmpty;

    public ListRenderTask(String label, ActionHandler actionHandler, Function0 itemAction, int count, String firstText, String secondText, String thirdText, String fourthText, Function0 onEmpty) {
        this.label = label;
        this.actionHandler = actionHandler;
        this.itemAction = itemAction;
        this.count = count;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The Integer cast on the second argument means a null or non-Integer mask throws before
        // renderList runs; the captured values are passed exactly as given to the constructor.
        return RenderCore.renderList(this.label, this.actionHandler, this.itemAction, this.count, this.firstText, this.secondText, this.thirdText, this.fourthText, this.onEmpty, (Composer) v, ((Integer) fragment).intValue());
    }
}
