/*
 * Composable content that PinDialogLambda hands to EditScaffold. When the composer allows, it
 * renders EditContent with a fixed integer first argument, the captured FilteringState and six
 * callbacks, forwarded in constructor position order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NestedSettingsLambda implements Function2 {
    private ContentFilteringPresenter.FilteringState state;
    private Function1 onToggle;
    private Function1 onSave;
    private Function0 onCancel;
    private Function1 onDelete;
    private Function1 onRetry;
    private Function0 onDismiss;

    public NestedSettingsLambda(ContentFilteringPresenter.FilteringState state, Function1 onToggle, Function1 onSave, Function0 onCancel, Function1 onDelete, Function1 onRetry, Function0 onDismiss) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentFilteringPresenter.FilteringState state2 = this.state;
        Function1 onToggle2 = this.onToggle;
        Function1 onSave2 = this.onSave;
        Function0 onCancel2 = this.onCancel;
        Function1 onDelete2 = this.onDelete;
        Function1 onRetry2 = this.onRetry;
        Function0 onDismiss2 = this.onDismiss;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Flags are always 0 here, whereas ContentLayoutLambda remaps stored flags. Callbacks
            // are passed by position, so whatever the caller put in each constructor slot arrives
            // in the matching EditContent slot.
            ContentFilteringEditScreenKt.EditContent(2131952412, state2, onToggle2, onSave2, onCancel2, onDelete2, onRetry2, onDismiss2, composer, 0);
        } else {
            // Skipping keeps the previously emitted EditContent instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
