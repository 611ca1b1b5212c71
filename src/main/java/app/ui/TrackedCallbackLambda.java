/*
 * Composable content that remembers an ItemAction built from the captured callback and ViewState2,
 * then hands it to UiRenderers.render as a no-argument action. It skips the group when Compose
 * reports nothing to do.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackedCallbackLambda implements Function2 {
    private ViewState2 item;
    private Function1 action;
    public TrackedCallbackLambda(Function1 action, ViewState2 item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Function1 localAction = action;
        ViewState2 localItem = item;
        return getInvoke(arg0, arg1, localAction, localItem);
    }

    private Unit getInvoke(Object arg0, Object arg1, Function1 localAction, ViewState2 localItem) {
        Composer composer = (Composer) arg0;
        int intValue = (Integer) arg1;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The non-short-circuit | makes both changed and changedInstance run every time. Each
            // call reads and records a slot in the composer, so skipping one would misalign later
            // slot reads.
            boolean changed = composer.changed(localAction) | composer.changedInstance(localItem);
            Object trackedValue = composer.rememberedValue();
            // A new ItemAction is made on first composition or when either the callback or the
            // item changed. In every other pass the remembered instance is reused unchanged.
            if (changed || trackedValue == Composer.Companion.getEmpty()) {
                trackedValue = new ItemAction(localAction, localItem);
                composer.updateRememberedValue(trackedValue);
            }
            UiRenderers.render((Function0) trackedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
