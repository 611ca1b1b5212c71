package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new ManagedFlowRepository on every call, using services resolved from the scope in p1.
 */
final class ManagedFlowRepositoryFactory extends adsr implements adrq {
    public static final ManagedFlowRepositoryFactory INSTANCE = new ManagedFlowRepositoryFactory();

    ManagedFlowRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // Arguments are evaluated left to right, so a failed ProfileService lookup stops the
        // DeviceSessionService lookup. aeaw.read() goes last.
        return new ManagedFlowRepository((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), (DeviceSessionService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null), aeaw.read());
    }
}
