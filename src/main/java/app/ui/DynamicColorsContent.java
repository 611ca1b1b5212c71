/*
 * Wraps a label and a MutableState as a two-argument function. When called with a Composer and
 * change flags, it unboxes the flags and passes all four values to DynamicColorsKt.Content,
 * returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class DynamicColorsContent implements Function2<Composer, Integer, Object> {
    private String label;
    private MutableState state;

    public DynamicColorsContent(String label, MutableState state) {
        this.label = label;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer composer, Integer changed) {
        return DynamicColorsKt.Content(this.label, this.state, composer, changed.intValue());
    }
}
