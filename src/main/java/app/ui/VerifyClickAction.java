/*
 * Composable lambda that renders VerifyRow with the captured onClick and state.confirmEnabled when
 * the composer executes, and otherwise skips to the end of its group.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerifyClickAction implements Function2 {
    private Function0 onClick;
    private VerificationViewModel.State state;

    public VerifyClickAction(Function0 onClick, VerificationViewModel.State state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick = this.onClick;
        VerificationViewModel.State state = this.state;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Execution is forced when the two low bits of the mask differ from 2, for example 3 or 0.
        // A mask of 2 lets the composer skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            VerifyPhoneScreenKt.VerifyRow(onClick, state.confirmEnabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
