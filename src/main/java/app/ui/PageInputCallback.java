package app.ui;

/**
 * Adapts a one-argument text callback to onInputChanged. Each new text is paired with the page
 * captured at construction.
 */
public final class PageInputCallback implements adrf {
    private adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged;
    private ForgotMasterPasswordViewModel.State.Page input;

    public PageInputCallback(adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> onInputChanged, ForgotMasterPasswordViewModel.State.Page input) {
        this.onInputChanged = onInputChanged;
        this.input = input;
    }
    @Override
    public final Object invoke(Object p0) {
        adrq<? super ForgotMasterPasswordViewModel.State.Page, ? super String, admg> function2 = this.onInputChanged;
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        String it = (String) p0;
        function2.invoke(input, it);
        return admg.INSTANCE;
    }
}
