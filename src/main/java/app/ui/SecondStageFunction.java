/*
 * A one-argument function that ignores its argument and returns whatever
 * BrowsingProtectionController.secondStage gives for the stored controller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class SecondStageFunction implements Function1 {
    private BrowsingProtectionController browsing;

    public SecondStageFunction(BrowsingProtectionController browsing) {
        this.browsing = browsing;
    }

    @Override
    public final Object invoke(Object firewall) {
        return BrowsingProtectionController.secondStage(browsing);
    }
}
