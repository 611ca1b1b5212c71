/*
 * Captures nothing and, on each invoke, returns AutofillTips.buildTip called with the supplied
 * Composer and changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReadResultAdapter implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer changed) {
        return AutofillTips.buildTip(
                composer,
                changed
        );
    }
}
