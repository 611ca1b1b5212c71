/*
 * Service locator factory that builds an HttpClient from the stored context, the located EventSink
 * and a GatedDescriptorValidator over the VpnController's config descriptor.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

import app.ui.adst;

public final class SessionRequestFactory implements ServiceLocator.Factory {
    private final Context context;

    public SessionRequestFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create(Map map) {
        VpnController vpnController = ServiceLocator.Companion.getInstance().get(VpnController.class, null);
        EventSink eventSink = ServiceLocator.Companion.getInstance().get(EventSink.class, null);
        // The validator's first argument is false only for a non-null map whose "protected" entry
        // passes the adst.IconCompatParcelizer check against Boolean.TRUE. A null map or any other
        // value gives true.
        if (map != null && adst.IconCompatParcelizer(map.get("protected"), Boolean.TRUE)) {
            return new HttpClient(this.context, eventSink, new GatedDescriptorValidator(false, vpnController.config.descriptor));
        }
        return new HttpClient(this.context, eventSink, new GatedDescriptorValidator(true, vpnController.config.descriptor));
    }
}
