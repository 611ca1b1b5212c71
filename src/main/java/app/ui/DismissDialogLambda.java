/*
 * Forwards the composer and unboxed change flags to AutofillDialogs.autofillDialogText, supplying
 * the dialog's main text as a composable lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissDialogLambda implements Function2<Composer, Integer, Unit> {
    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        AutofillDialogs.autofillDialogText(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
