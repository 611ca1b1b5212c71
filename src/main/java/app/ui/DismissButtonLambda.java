/*
 * Composable body for the dialog's dismiss button. It remembers a DismissActionWrapper around the
 * supplied action, then passes the wrapper, a StringKey-tagged Modifier and the shared dismiss
 * text lambda to DialogButton.show.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2<Composer, Integer, Unit> {
    private Function0<Unit> action;

    public DismissButtonLambda(Function0<Unit> function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Function0<Unit> function0 = this.action;
            // The wrapper is rebuilt only when the action differs from the last composition or
            // nothing is remembered, so repeated recompositions reuse one click object.
            boolean z = composer2.changed(function0);
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissActionWrapper(function0);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The label comes from AutofillDialogs.dismissButtonTextLambda; the integer arguments
            // are the flags DialogButton.show expects.
            DialogButton.show((Function0) rememberedValue, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog_dismiss_button")), false, null, null, null, null, null, null, AutofillDialogs.dismissButtonTextLambda(), composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
