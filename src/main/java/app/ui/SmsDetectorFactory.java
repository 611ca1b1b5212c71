/*
 * Koin definition function that resolves an SmsApi, SmsSettings, SmsScanSettings and
 * EventBroadcaster2 from the scope and builds an SmsProtectionRepository from them, returned as an
 * SmsDataSource.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SmsDetectorFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        // Each lookup uses no qualifier and no parameters and runs in argument order; Koin throws
        // if any of the four types has no definition, so no repository is built.
        return (SmsDataSource) new SmsProtectionRepository((SmsApi) scope.get(adtf.IconCompatParcelizer(SmsApi.class), null, null),
                (SmsSettings) scope.get(adtf.IconCompatParcelizer(SmsSettings.class), null, null),
                (SmsScanSettings) scope.get(adtf.IconCompatParcelizer(SmsScanSettings.class), null, null),
                (EventBroadcaster2) scope.get(adtf.IconCompatParcelizer(EventBroadcaster2.class), null, null));
    }
}
