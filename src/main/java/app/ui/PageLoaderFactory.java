package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new PageLoader on every call, using services resolved from the scope in p1.
 */
final class PageLoaderFactory extends adsr implements adrq {
    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    PageLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The argument order is ProfileService, then DeviceSessionService, then aeaw.read().
        // Lookups run left to right, so a failed first lookup skips the second.
        return new PageLoader((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), (DeviceSessionService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null), aeaw.read());
    }
}
