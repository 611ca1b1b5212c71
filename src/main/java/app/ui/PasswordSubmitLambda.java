/*
 * Compose content lambda for the repeat-password page: it reads repeatStatus and password from the
 * page and passes them to StatusBanners.RepeatPasswordStatus. It also passes a StateInputCallback
 * built from onSubmit and the page, cached in the composer and rebuilt only when one of them
 * changes.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class PasswordSubmitLambda implements Function2 {
    private PasswordRecoveryViewModel.State.Input input;
    private Function2 onSubmit;

    @Override
    public final Object invoke(Object o1, Object o2) {
        PasswordRecoveryViewModel.State.Input input = this.input;
        Function2 onSubmit = this.onSubmit;
        Composer composer = (Composer) o1;
        int flags = ((Integer) o2).intValue();
        // Runs the body unless the low two flag bits equal 2; when it is skipped, skipToGroupEnd
        // keeps the earlier output.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException unless input is a RepeatPasswordInput, so this
            // lambda fits only that page.
            PasswordRecoveryViewModel.State.Input.RepeatPasswordInput repeatPasswordInput = (PasswordRecoveryViewModel.State.Input.RepeatPasswordInput) input;
            PasswordMatchStatus status = repeatPasswordInput.repeatStatus;
            String password = repeatPasswordInput.password;
            boolean submitChanged = composer.changed(onSubmit);
            boolean inputChanged = composer.changed(input);
            Object remembered = composer.rememberedValue();
            // A new callback is built when either captured value changed or the slot still holds
            // the Empty sentinel on first composition; otherwise the same instance is passed
            // again.
            if (submitChanged | inputChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateInputCallback(onSubmit, input);
                composer.updateRememberedValue(remembered);
            }
            StatusBanners.RepeatPasswordStatus(status, password, (Function1) remembered, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public PasswordSubmitLambda(PasswordRecoveryViewModel.State.Input input, Function2 onSubmit) {
        this.input = input;
        this.onSubmit = onSubmit;
    }
}
