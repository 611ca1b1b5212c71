/*
 * Koin definition function that takes the AnalyticsSink from the scope, wraps it in an
 * SmsProtectionEventMapper, passes that through adnb.MediaBrowserCompatCustomActionResultReceiver
 * and returns a new EventBroadcaster2 holding the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.adnb;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SmsMetaDataListFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        // EventBroadcaster2 is one of the four types SmsDetectorFactory asks the scope for.
        return new EventBroadcaster2(adnb.MediaBrowserCompatCustomActionResultReceiver(new SmsProtectionEventMapper(analyticsSink)));
    }
}
