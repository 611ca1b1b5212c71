package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PhoneNumberFunctionFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope bind = (Scope) scopeArg;
        ParametersHolder p = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        // Without an unqualified PhoneNumberApi definition in the scope, Koin throws here.
        Object phoneNumberApiObject = bind.get(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null);
        return new PhoneNumberFunction((PhoneNumberApi) phoneNumberApiObject);
    }
}
