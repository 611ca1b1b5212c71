package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media panel's dismiss request: runs onDismiss unless one of the card's buttons is busy
 * (MediaScreens passes the flags that the card hands to its primary and secondary buttons as
 * their loading state), so a dialog is not closed while its action is under way.
 */
public final class MediaPanelAction implements Function0 {
    private final boolean primaryLoading;
    private final boolean secondaryLoading;
    private final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        if (!this.primaryLoading && !this.secondaryLoading) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    public MediaPanelAction(boolean primaryLoading, boolean secondaryLoading, Function0<Unit> onDismiss) {
        this.primaryLoading = primaryLoading;
        this.secondaryLoading = secondaryLoading;
        this.onDismiss = onDismiss;
    }
}
