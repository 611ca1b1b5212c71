package app.ui;

/**
 * Recovery-key page content: a text field whose state and message follow the page's error flag.
 */
public final class ErrorDialogContent2 implements adrq {
    private ForgotMasterPasswordViewModel.State.Page input;
    private adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        adrq onInputChanged = this.onInputChanged;
        cdr composer = (cdr) p0;
        int intValue = ((Integer) p1).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // Only built for RecoveryKeyInput pages; any other page fails this cast.
            ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput recoveryKeyInput = (ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput) input;
            TextFieldState textState = recoveryKeyInput.error ? TextFieldState.ERROR : TextFieldState.REGULAR;
            String title = dvx.read(2131953689, composer);
            String text = recoveryKeyInput.text;
            String stringResource;
            // The error text is read only when error is set; otherwise null is passed to the
            // field.
            if (recoveryKeyInput.error) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1068625458);
                stringResource = dvx.read(2131953520, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1068853587);
                composer.MediaBrowserCompatMediaItem();
                stringResource = null;
            }
            // The text callback is rebuilt when onInputChanged or input changes. Edits therefore
            // always go with the current page.
            boolean callbackChanged = composer.IconCompatParcelizer(onInputChanged);
            boolean inputChanged = composer.IconCompatParcelizer(input);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (callbackChanged | inputChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new RecoveryKeyInputCallback(onInputChanged, input);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            TextFieldKt.TextField(textState, false, title, text, stringResource, "", null, null, null, (adrf) rememberedValue, composer, 196608, 450);
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ErrorDialogContent2(ForgotMasterPasswordViewModel.State.Page input, adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged) {
        this.input = input;
        this.onInputChanged = onInputChanged;
    }
}
