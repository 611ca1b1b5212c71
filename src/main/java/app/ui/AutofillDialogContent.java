/*
 * Composes the disable-autofill dialog. It remembers a dismiss wrapper, builds confirm and dismiss
 * button lambdas around the two callbacks, and passes them with the shared text lambdas from
 * AutofillDialogs to DialogContainer.show. After the group ends, it registers a ContentUpdater so
 * the runtime can call Content again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutofillDialogContent {
    public static final void Content(Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int flags) {
        Composer startRestartGroup = composer.startRestartGroup(-1563582004);
        // Bits 1–2 of flags describe onConfirm and bits 4–5 describe onDismiss. When the caller
        // left a pair at 0, changedInstance decides: 4 or 32 means changed, and 2 or 16 means
        // unchanged.
        int changed = (flags & 6) == 0 ? flags | (startRestartGroup.changedInstance(onConfirm) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            changed |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus one bit from each parameter. The value 18 means both callbacks
        // read as unchanged and execution is not forced; for example, changed = 18 gives 18 & 19
        // == 18, so the first argument is false.
        if (startRestartGroup.shouldExecute((changed & 19) != 18, changed & 1)) {
            // The remembered dismiss wrapper is rebuilt only when onDismiss is marked changed (32)
            // or nothing is stored yet.
            int i = (changed & 112) == 32 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (i != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDelegate2(onDismiss);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The button lambdas are wrapped by composableLambda under fixed keys so the runtime
            // can match them between compositions.
            DialogContainer.show((Function0) rememberedValue, (Function2) ComposableLambdas.composableLambda(-2076451308, new ConfirmButtonLambda2(onConfirm), startRestartGroup), null, (Function2) ComposableLambdas.composableLambda(1673643414, new DismissButtonLambda(onDismiss), startRestartGroup), null, AutofillDialogs.autofillDialogTextLambda(), AutofillDialogs.rationalizationLambda(), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, 1772592, 0, 16276);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentUpdater keeps the original flags, and ContentUpdater.invoke derives the
            // restart flags from them.
            endRestartGroup.updateScope(new ContentUpdater(onConfirm, onDismiss, flags));
        }
    }
}
