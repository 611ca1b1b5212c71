package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class SmsDetectorFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        agsd scope = (agsd) scopeObject;
        agrv parameters = (agrv) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        // SmsApi, SmsSettings, SmsScanSettings and EventBroadcaster2 must all be resolvable in the
        // same scope, in this argument order.
        return (SmsDataSource) new SmsProtectionRepository((SmsApi) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsApi.class), null, null),
                (SmsSettings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsSettings.class), null, null),
                (SmsScanSettings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsScanSettings.class), null, null),
                (EventBroadcaster2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EventBroadcaster2.class), null, null));
    }
}
