package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class SmsSenderFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        agsd scope = (agsd) scopeObject;
        agrv parameters = (agrv) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        // Resolves the same SmsDataSource type as the policy factory; the parameters are otherwise
        // unused.
        return new SmsLoadAction((SmsDataSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsDataSource.class), null, null));
    }
}
