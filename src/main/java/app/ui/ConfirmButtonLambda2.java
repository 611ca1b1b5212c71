/*
 * Composable body for the dialog's confirm button. It remembers a ConfirmActionWrapper around the
 * supplied action, then passes the wrapper, a StringKey-tagged Modifier and the shared confirm
 * text lambda to DialogButton.show.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonLambda2 implements Function2<Composer, Integer, Unit> {
    private Function0<Unit> action;

    public ConfirmButtonLambda2(Function0<Unit> function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Function0<Unit> function0 = this.action;
            // changed compares the action with the one from the last composition. The wrapper is
            // rebuilt only then, or when nothing is remembered, so the button keeps the same click
            // object across recompositions.
            boolean z = composer2.changed(function0);
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConfirmActionWrapper(function0);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The label is not drawn here; it comes from AutofillDialogs.confirmButtonTextLambda.
            DialogButton.show((Function0) rememberedValue, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog_confirm_button")), false, null, null, null, null, null, null, AutofillDialogs.confirmButtonTextLambda(), composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
