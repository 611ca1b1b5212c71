package app.ui;

/**
 * Wraps DataEntryScreen.DataEntry with the captured viewState.state and onAction.
 */
public final class ConfigRenderer implements adrq {
    private ContactFormPresenter.ViewState state;
    private adrc onAction;

    public ConfigRenderer(ContactFormPresenter.ViewState viewState, adrc onAction) {
        this.state = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactFormPresenter.ViewState viewState = this.state;
        adrc onAction = this.onAction;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // DataEntry runs only when this check passes. Otherwise the else branch skips it, with the
        // same condition as the other renderers.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            DataEntryScreen.DataEntry(viewState.state, onAction, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
