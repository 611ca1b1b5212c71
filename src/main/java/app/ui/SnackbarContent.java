package app.ui;

/**
 * Next-button content for the panel actions. It is built only when state.canGoBack is set.
 */
public final class SnackbarContent implements adrq {
    private ForgotMasterPasswordViewModel.State state;
    private adrc onNext;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State state = this.state;
        adrc onNext = this.onNext;
        cdr composer = (cdr) p0;
        int n = ((Integer) p1).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            ButtonDefaults2 instance = ButtonDefaults2.instance;
            String stringResource = dvx.read(2131953751, composer);
            // The button is given state.error and onNext directly from the captured state.
            boolean isError = state.error;
            int defaultKey = ButtonDefaults2.defaultKey;
            instance.Button(null, null, null, stringResource, null, isError, false, "", onNext, composer, 12582912, 87);
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public SnackbarContent(ForgotMasterPasswordViewModel.State state, adrc onNext) {
        this.state = state;
        this.onNext = onNext;
    }
}
