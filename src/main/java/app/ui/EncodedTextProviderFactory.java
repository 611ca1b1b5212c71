package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new EncodedTextProvider on every call.
 */
final class EncodedTextProviderFactory extends adsr implements adrq {
    public static final EncodedTextProviderFactory INSTANCE = new EncodedTextProviderFactory();

    EncodedTextProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // Only ProfileService is passed. The one-argument constructor supplies aeaw.read() as its
        // coroutine context.
        return new EncodedTextProvider((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null));
    }
}
