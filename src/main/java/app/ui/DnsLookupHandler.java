package app.ui;

/**
 * Stores the content-filtering PIN in the content-filtering state: the PIN set or changed on the PIN
 * screens, or "" when the PIN is removed (ContentFilteringPresenter). A factory entry of AppModule2.
 */
public final class DnsLookupHandler {
    private final ContentFilteringState contentFilteringState;

    public DnsLookupHandler(ContentFilteringState contentFilteringState) {
        Intrinsics.checkNotNullParameter(contentFilteringState, "");
        this.contentFilteringState = contentFilteringState;
    }

    public final void savePin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "");
        contentFilteringState.setPin(pin);
    }
}
