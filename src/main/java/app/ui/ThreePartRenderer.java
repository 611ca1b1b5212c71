package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class ThreePartRenderer implements adrq {
    private ScreenState.ScreenConfig config;
    private adrc top;
    private adrf center;
    private adrf bottom;

    public ThreePartRenderer(ScreenState.ScreenConfig config, adrc top, adrf center, adrf bottom) {
        this.config = config;
        this.top = top;
        this.center = center;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        adrc top = this.top;
        adrf center = this.center;
        adrf bottom = this.bottom;
        cdr p0 = (cdr) o1;
        int p1 = ((Integer) o2).intValue();
        // Content renders only when this check passes. Its first argument is false only when bit 1
        // is set and bit 0 is clear, e.g. for 2 but not 3.
        if (p0.MediaBrowserCompatCustomActionResultReceiver((p1 & 3) != 2, p1 & 1)) {
            // This passes config.header, not the whole config, and zero for both flag arguments.
            UiRenderers.renderThreePart(config.header, top, center, bottom, p0, 0, 0);
        } else {
            p0.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
