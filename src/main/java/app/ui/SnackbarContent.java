/*
 * Renders the panel's next button. The label comes from dvx.read, the state's error flag is passed
 * through to ButtonDefaults2.Button, and a click calls onNext.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SnackbarContent implements Function2 {
    private ForgotMasterPasswordViewModel.State state;
    private Function0 onNext;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State state = this.state;
        Function0 onNext = this.onNext;
        Composer composer = (Composer) p0;
        int n = ((Integer) p1).intValue();
        // When the low two flag bits are exactly 2 and the force bit is clear, the composer may
        // skip this call. Otherwise the button is rebuilt from the captured state.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            ButtonDefaults2 instance = ButtonDefaults2.instance;
            String stringResource = dvx.read(2131953751, composer);
            boolean isError = state.error;
            int defaultKey = ButtonDefaults2.defaultKey;
            instance.Button(null, null, null, stringResource, null, isError, false, "", onNext, composer, 12582912, 87);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SnackbarContent(ForgotMasterPasswordViewModel.State state, Function0 onNext) {
        this.state = state;
        this.onNext = onNext;
    }
}
