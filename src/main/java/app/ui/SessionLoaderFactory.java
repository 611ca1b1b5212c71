package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new SessionLoader on every call, using services resolved from the scope passed in p1.
 */
final class SessionLoaderFactory extends adsr implements adrq {
    public static final SessionLoaderFactory INSTANCE = new SessionLoaderFactory();

    SessionLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // Java evaluates arguments left to right, so ProfileService is resolved before
        // DeviceSessionService. If that first lookup throws, the second is never requested.
        return new SessionLoader((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), (DeviceSessionService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null), aeaw.read());
    }
}
