package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ProviderFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ProducerForwarder shares the ActionHandler4 and ChannelWriter types with CountryProvider
        // and DialingCodePickerViewModel; arguments follow constructor order.
        return new ProducerForwarder((ActionHandler4) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler4.class), null, null), (ChannelWriter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ChannelWriter.class), null, null));
    }
}
