/*
 * Composable column content for an error dialog. When the composer does not skip, it wraps the
 * captured message in a BreachMessage and builds a close action from SheetContentLambda2 around
 * the dismiss callback. It then hands both to BreachDialogHost.BreachDialog inside a
 * BreachMessageBlock.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogLambda2 implements Function3 {
    private String message;
    private Function0 onDismiss;

    public ErrorDialogLambda2(String string, Function0 function0) {
        this.message = string;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string = this.message;
        Function0 function0 = this.onDismiss;
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter((Object)columnScope, "");
        // The body runs unless the masked change bits equal exactly 16 and the composer allows
        // skipping. For example, n = 16 gives a false first argument, so the group may be skipped.
        if (composer.shouldExecute((n & 17) != 16, n & 1)) {
            BreachMessage breachMessage = new BreachMessage(string, null, null, null, null, null, null, 254);
            // SheetContentLambda2 is wrapped over the dismiss callback and becomes the dialog's
            // close action.
            Function2 closeAction = (Function2) ComposableLambdas.composableLambda(674167252, new SheetContentLambda2(function0), composer);
            BreachDialogHost.BreachDialog(new BreachMessageBlock(breachMessage, null, closeAction, null, null, 26), "", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
