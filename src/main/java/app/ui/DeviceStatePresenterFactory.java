package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new DeviceStatePresenter on every call.
 */
final class DeviceStatePresenterFactory extends adsr implements adrq {
    public static final DeviceStatePresenterFactory INSTANCE = new DeviceStatePresenterFactory();

    DeviceStatePresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The presenter reads group state from this ProfileService once, in its constructor.
        // aeaw.read() is passed as the presenter's coroutineContext.
        return new DeviceStatePresenter((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
