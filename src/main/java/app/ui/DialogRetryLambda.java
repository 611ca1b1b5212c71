/*
 * Composable body that draws one AppButton for the unlock state, labelled from a string resource,
 * enabled according to state.isEnabled, and given onRetry.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DialogRetryLambda implements Function2<Composer, Integer, Unit> {
    private UnlockViewModel2.UnlockState state;
    private Function0<Unit> onRetry;

    public DialogRetryLambda(UnlockViewModel2.UnlockState state, Function0<Unit> onRetry) {
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        UnlockViewModel2.UnlockState localState = this.state;
        Function0<Unit> localOnRetry = this.onRetry;
        int flags = changed;
        // The button is emitted only when the composer decides to execute; low two bits equal to 2
        // tell it the parameters are unchanged, and skipToGroupEnd then leaves the earlier output
        // in place.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppButton appButton = AppButton.INSTANCE;
            String stringResource = StringResources.stringResource(2131953765, composer);
            boolean enabled = localState.isEnabled;
            int stable = AppButton.$stable;
            appButton.button(null, null, null, stringResource, null, enabled, false, "", localOnRetry, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
