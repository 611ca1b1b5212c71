package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class NestedSettingsLambda implements adrq {
    private ContentFilteringPresenter.FilteringState state;
    private adrf onToggle;
    private adrf onSave;
    private adrc onCancel;
    private adrf onDelete;
    private adrf onRetry;
    private adrc onDismiss;

    public NestedSettingsLambda(ContentFilteringPresenter.FilteringState state, adrf onToggle, adrf onSave, adrc onCancel, adrf onDelete, adrf onRetry, adrc onDismiss) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentFilteringPresenter.FilteringState state2 = this.state;
        adrf onToggle2 = this.onToggle;
        adrf onSave2 = this.onSave;
        adrc onCancel2 = this.onCancel;
        adrf onDelete2 = this.onDelete;
        adrf onRetry2 = this.onRetry;
        adrc onDismiss2 = this.onDismiss;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when this returns true; its first argument is false only when the low
        // two bits are exactly 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // The resource id is fixed here rather than captured. The last argument 0 passes no
            // change flags, unlike the lambdas that remap their stored flags.
            ContentFilteringEditScreenKt.EditContent(2131952412, state2, onToggle2, onSave2, onCancel2, onDelete2, onRetry2, onDismiss2, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
