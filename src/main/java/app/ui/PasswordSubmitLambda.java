package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.admg;
import app.ui.cdr;

/**
 * Content for the repeat-password page. input must be a RepeatPasswordInput, or the cast throws
 * ClassCastException.
 */
public final class PasswordSubmitLambda implements adrq {
    private PasswordRecoveryViewModel.State.Input input;
    private adrq onSubmit;

    @Override
    public final Object invoke(Object o1, Object o2) {
        PasswordRecoveryViewModel.State.Input input = this.input;
        adrq onSubmit = this.onSubmit;
        cdr composer = (cdr) o1;
        int flags = ((Integer) o2).intValue();
        // flags with bit 1 set and bit 0 clear (value 2 under mask 3) take the skip branch.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            PasswordRecoveryViewModel.State.Input.RepeatPasswordInput repeatPasswordInput = (PasswordRecoveryViewModel.State.Input.RepeatPasswordInput) input;
            PasswordMatchStatus status = repeatPasswordInput.repeatStatus;
            String password = repeatPasswordInput.password;
            boolean submitChanged = composer.IconCompatParcelizer(onSubmit);
            boolean inputChanged = composer.IconCompatParcelizer(input);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new StateInputCallback is stored only when either check on onSubmit or input is
            // true, or the stored value equals cdr.aux.write(). Otherwise the stored one is
            // reused.
            if (submitChanged | inputChanged || remembered == cdr.aux.write()) {
                remembered = new StateInputCallback(onSubmit, input);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            StatusBanners.RepeatPasswordStatus(status, password, (adrf) remembered, composer, 0, 0);
        }
        return admg.INSTANCE;
    }

    public PasswordSubmitLambda(PasswordRecoveryViewModel.State.Input input, adrq onSubmit) {
        this.input = input;
        this.onSubmit = onSubmit;
    }
}
