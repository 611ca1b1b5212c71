package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a PhoneNumberFunction around the PhoneNumberApi looked up in the scope; each invoke call
 * returns a new instance.
 */
public final class PhoneNumberFunctionFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd bind = (agsd) scopeArg;
        agrv p = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        Object phoneNumberApiObject = bind.IconCompatParcelizer(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null);
        return new PhoneNumberFunction((PhoneNumberApi) phoneNumberApiObject);
    }
}
