package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new ToggleFeatureUseCase on every call.
 */
final class ToggleFeatureUseCaseFactory extends adsr implements adrq {
    public static final ToggleFeatureUseCaseFactory INSTANCE = new ToggleFeatureUseCaseFactory();

    ToggleFeatureUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is looked up by class with two null arguments. aeaw.read() is passed as
        // the use case's coroutineContext.
        return new ToggleFeatureUseCase((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
