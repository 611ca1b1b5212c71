package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new ConfigFlowProvider on every call.
 */
final class ConfigFlowProviderFactory extends adsr implements adrq {
    public static final ConfigFlowProviderFactory INSTANCE = new ConfigFlowProviderFactory();

    ConfigFlowProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // Only ProfileService is resolved and passed. No aeaw.read() value is supplied here.
        return new ConfigFlowProvider((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null));
    }
}
