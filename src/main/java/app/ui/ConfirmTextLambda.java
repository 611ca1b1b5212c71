/*
 * Function3 adapter that forwards the row scope, composer and unboxed change flags to
 * AutofillDialogs.confirmButtonText, giving the confirm label as a composable lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmTextLambda implements Function3<RowScope, Composer, Integer, Unit> {
    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        AutofillDialogs.confirmButtonText(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
