/*
 * Zero-argument action that runs the primaryButtonAction of the BannerData it was built with and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ForwardingAction3 implements Function0 {
    private BannerData banner;
    public ForwardingAction3(BannerData d) { this.banner = d; }
    @Override
    public final Object invoke() {
        BannerData data = this.banner;
        // The action is looked up on the banner at each call.
        data.primaryButtonAction.invoke();
        return Unit.INSTANCE;
    }
}
