/*
 * Holds a label callback, an optional Integer id and a string, and renders
 * TopAppBarSearch.LabelContent with them when invoked with a Composer and change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SwitchLabelLambda implements Function2 {
    private Function0 label;
    private Integer labelId;
    private String labelText;

    public SwitchLabelLambda(Function0 composeSlot, Integer num, String str) {
        this.label = composeSlot;
        this.labelId = num;
        this.labelText = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return TopAppBarSearch.LabelContent(this.label, this.labelId, this.labelText, (Composer) o1, ((Integer) o2).intValue());
    }
}
