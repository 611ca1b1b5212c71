/*
 * A one-argument function that ignores its argument and returns whatever
 * BrowsingProtectionController.firstStage gives for the stored controller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class FirstStageFunction implements Function1 {
    private BrowsingProtectionController browsing;

    public FirstStageFunction(BrowsingProtectionController browsing) {
        this.browsing = browsing;
    }

    @Override
    public final Object invoke(Object browser) {
        return BrowsingProtectionController.firstStage(browsing);
    }
}
