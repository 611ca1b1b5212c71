package app.ui;

import app.ui.adrq;
import app.ui.adsr;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new ResponseMapper on every call.
 */
final class ResponseMapperFactory extends adsr implements adrq {
    public static final ResponseMapperFactory INSTANCE = new ResponseMapperFactory();

    ResponseMapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        agsd $this$single = (agsd) p1;
        agrv it = (agrv) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is resolved by class with two null arguments. aeaw.read() is passed as
        // the second constructor argument.
        return new ResponseMapper((ProfileService) $this$single.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
