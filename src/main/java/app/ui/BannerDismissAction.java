/*
 * Wraps a BannerLink as a no-argument callback that runs the link's onClick and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BannerDismissAction implements Function0 {
    private BannerLink link;

    public BannerDismissAction(BannerLink link) {
        this.link = link;
    }

    @Override
    public final Object invoke() {
        link.onClick.invoke();
        return Unit.INSTANCE;
    }
}
