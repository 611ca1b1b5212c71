package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ForwardingAction3 implements adrc {
    private BannerData banner;
    public ForwardingAction3(BannerData d) { this.banner = d; }
    @Override
    public final Object invoke() {
        BannerData data = this.banner;
        // banner.onClick is read at call time, not at construction.
        data.onClick.invoke();
        return admg.INSTANCE;
    }
}
