package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * One row of a step list (StepItems.StepItemList): its leading content (an icon or a number badge),
 * an optional trailing content, its text and its test tag. Bit 2 of defaults leaves the trailing
 * content out.
 */
public final class StepItem {
    final Function2<? super Composer, ? super Integer, ?> leading;
    final Function2<? super Composer, ? super Integer, ?> trailing;
    final String text;
    final String testTag;

    public StepItem(Function2<? super Composer, ? super Integer, ?> leading, Function2<? super Composer, ? super Integer, ?> trailing,
            String text, String testTag, int defaults) {
        this.leading = leading;
        this.trailing = (defaults & 2) != 0 ? null : trailing;
        this.text = text;
        this.testTag = testTag;
    }
}
