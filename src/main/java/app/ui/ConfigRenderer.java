/*
 * Composable content lambda that forwards the state held in the captured view state and the action
 * callback to DataEntryScreen.DataEntry. When the composer allows skipping, it reuses the earlier
 * output instead.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConfigRenderer implements Function2 {
    private ContactFormPresenter.ViewState state;
    private Function0 onAction;

    public ConfigRenderer(ContactFormPresenter.ViewState viewState, Function0 onAction) {
        this.state = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactFormPresenter.ViewState viewState = this.state;
        Function0 onAction = this.onAction;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only the inner state field of the view state is passed on, together with onAction
            // and zero change flags.
            DataEntryScreen.DataEntry(viewState.state, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
