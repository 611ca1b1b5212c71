/*
 * Unboxes the lambda's string, composer and flags and forwards them to TipDescription, giving
 * AutofillTips its tip formatter.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TipColumnLambda implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return AutofillTips.TipDescription((String) object, (Composer) object2, ((Integer) object3).intValue());
    }
}
