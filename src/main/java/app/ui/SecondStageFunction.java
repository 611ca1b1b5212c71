package app.ui;

import app.ui.adrf;

public final class SecondStageFunction implements adrf {
    private BrowsingProtectionController browsing;

    public SecondStageFunction(BrowsingProtectionController browsing) {
        this.browsing = browsing;
    }

    /**
     * Ignores its argument and always delegates to secondStage for the captured controller.
     */
    @Override
    public final Object invoke(Object firewall) {
        return BrowsingProtectionController.secondStage(browsing);
    }
}
