/*
 * Composable content lambda that draws the confirm email layout with the captured submit callback,
 * and skips the group when the composer allows it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxContentLambdaNoState implements Function2 {
    private Function0 $onSubmit;

    public BoxContentLambdaNoState(Function0 function0) {
        this.$onSubmit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.$onSubmit;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // If the low two bits of i are 2, the composer may skip. Values 0, 1 or 3 make the first
        // argument true, so the layout is always drawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            VerifyEmailScreenKt.ConfirmEmailLayout(function0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
