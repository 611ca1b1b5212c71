package app.ui;

/**
 * Dialog content: builds a BreachMessage from title and a string resource, and shows it with the
 * button body as content.
 */
public final class DialogAction implements adrr {
    private String title;
    private boolean retryable;
    private adrc onDismiss;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title = this.title;
        boolean retryable = this.retryable;
        adrc onDismiss = this.onDismiss;
        aey scope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Skipping is possible only when bit 4 is set and bit 0 is clear, that is when changed &
        // 0x11 equals 16.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            String message = dvx.read(2131953697, composer);
            // A new ErrorDialogAction is built on every run, carrying retryable and onDismiss into
            // the body.
            adrq<cdr, Integer, Object> content = (adrq) cny.IconCompatParcelizer(1290244502, new ErrorDialogAction(retryable, onDismiss), composer);
            BreachMessage breachMessage = new BreachMessage(title, null, null, message, null, content, null, 182);
            BreachDialogHost.Dialog(new BreachMessageBlock(breachMessage, null, null, null, "test tag", 14), "test tag", composer, 48);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public DialogAction(String title, boolean retryable, adrc onDismiss) {
        this.title = title;
        this.retryable = retryable;
        this.onDismiss = onDismiss;
    }
}
