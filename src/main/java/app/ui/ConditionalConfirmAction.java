package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cxg;

/**
 * The enabled flag is fixed at construction, so a new instance is needed when enablement changes.
 * An older instance acts on the old flag.
 */
public final class ConditionalConfirmAction implements adrc {
    private boolean confirmEnabled;
    private adrc confirmAction;

    private cxg colorSpec;

    // Runs the confirm action when enabled, otherwise hands the event to the remembered state holder
    @Override
    public final Object invoke() {
        boolean confirmEnabled = this.confirmEnabled;
        adrc confirmAction = this.confirmAction;
        cxg colorSpec = this.colorSpec;
        if (confirmEnabled) {
            // When enabled, confirmAction must be non-null.
            confirmAction.invoke();
        } else {
            cxg.MediaBrowserCompatCustomActionResultReceiver(colorSpec);
        }
        return admg.INSTANCE;
    }

    public ConditionalConfirmAction(boolean confirmEnabled, adrc confirmAction, cxg colorSpec) {
        this.confirmEnabled = confirmEnabled;
        this.confirmAction = confirmAction;
        this.colorSpec = colorSpec;
    }
}
