/*
 * Adapts Body to Function2, so Content can pass it as the themed content lambda while carrying the
 * dialog and both State objects.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DialogContentLambda2 implements Function2 {
    private BackgroundRestrictionDialog dialog;
    private State uiState;
    private State restrictionState;

    public DialogContentLambda2(BackgroundRestrictionDialog dialog, State uiState, State restrictionState) {
        this.dialog = dialog;
        this.uiState = uiState;
        this.restrictionState = restrictionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast, and the boxed changed flags are unboxed before Body's
        // skip check reads them.
        return BackgroundRestrictionDialog.Body(this.dialog, this.uiState, this.restrictionState, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
