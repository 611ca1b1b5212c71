package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new DeviceRenameUseCase on every call.
 */
final class DeviceRenameUseCaseFactory extends adsr implements adrq {
    public static final DeviceRenameUseCaseFactory INSTANCE = new DeviceRenameUseCaseFactory();

    DeviceRenameUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is resolved by class from the scope in p1. aeaw.read() becomes the use
        // case's coroutineContext.
        return new DeviceRenameUseCase((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
