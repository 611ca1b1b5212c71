package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.cxg;
import app.ui.dug;

/**
 * Clear action for the search bar.
 */
public final class DismissCallbackLambda implements adrc {
    private adrf onChanged;
    private cxg chip;
    private boolean enabled;
    private dug searchState;

    public DismissCallbackLambda(adrf onChanged, cxg chip, boolean enabled, dug searchState) {
        this.onChanged = onChanged;
        this.chip = chip;
        this.enabled = enabled;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke() {
        // The text is reset to "" first, then chip is updated.
        this.onChanged.invoke("");
        cxg.MediaBrowserCompatCustomActionResultReceiver(this.chip);
        // searchState is touched only when enabled is true and searchState is non-null.
        if (this.enabled && this.searchState != null) {
            this.searchState.IconCompatParcelizer();
        }
        return admg.INSTANCE;
    }
}
