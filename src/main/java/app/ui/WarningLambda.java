/*
 * Composable content that draws a secondary button labelled from a string resource, when the
 * composer does not skip. The state's canRetry flag and the captured retry callback are passed to
 * the button.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WarningLambda implements Function2 {
    private ImportViewModel.ImportViewModelState state;
    private Function0 onRetry;

    public WarningLambda(ImportViewModel.ImportViewModelState importViewModelState, Function0 function0) {
        this.state = importViewModelState;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportViewModel.ImportViewModelState importViewModelState = this.state;
        Function0 function0 = this.onRetry;
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // The body runs unless the masked bits equal 2 and skipping is allowed.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = AppStrings.stringResource(2131953574, composer);
            // canRetry is read from the captured state snapshot, so it reflects the state as of
            // the time this lambda was built.
            boolean canRetry = importViewModelState.canRetry;
            int n2 = ButtonComponents.$stable;
            buttonComponents.SecondaryButton(null, null, null, label, null, canRetry, false, "", function0, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
