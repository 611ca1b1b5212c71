package app.ui;

/**
 * New-password page content: a password input showing the page's current text and strength.
 */
public final class InfoPageContent implements adrq {
    private ForgotMasterPasswordViewModel.State.Page input;
    private adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        adrq onInputChanged = this.onInputChanged;
        cdr composer = (cdr) p0;
        int n = ((Integer) p1).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            // Only built for NewPasswordInput pages; any other page fails this cast.
            ForgotMasterPasswordViewModel.State.Page.NewPasswordInput newPasswordInput = (ForgotMasterPasswordViewModel.State.Page.NewPasswordInput) input;
            PasswordStrength strength = newPasswordInput.strength;
            String text = newPasswordInput.text;
            // The text callback is rebuilt only when onInputChanged or input changes, or nothing
            // is stored yet.
            boolean callbackChanged = composer.IconCompatParcelizer(onInputChanged);
            boolean inputChanged = composer.IconCompatParcelizer(input);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (callbackChanged | inputChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new PageInputCallback(onInputChanged, input);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            PasswordStrengthIndicator.PasswordInput(strength, text, (adrf) rememberedValue, composer, 0, 0);
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public InfoPageContent(ForgotMasterPasswordViewModel.State.Page input, adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged) {
        this.input = input;
        this.onInputChanged = onInputChanged;
    }
}
