package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class SmsContextFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        agsd scope = (agsd) scopeObject;
        agrv parameters = (agrv) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        // A Context binding must be present in the scope; the parameters are otherwise unused.
        return new SmsReceiverStateChecker((Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null));
    }
}
