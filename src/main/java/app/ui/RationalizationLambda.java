/*
 * Forwards the composer and unboxed change flags to AutofillDialogs.rationalizationText, supplying
 * the dialog's second text as a composable lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RationalizationLambda implements Function2<Composer, Integer, Unit> {
    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        AutofillDialogs.rationalizationText(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
