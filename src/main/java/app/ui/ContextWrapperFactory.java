package app.ui;

import android.content.Context;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Despite the class name, the result is a ClipboardWriter built from the Context looked up in the
 * scope.
 */
public final class ContextWrapperFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd singleOf = (agsd) scopeArg;
        agrv it = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(singleOf, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        Object contextObject = singleOf.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        return new ClipboardWriter((Context) contextObject);
    }
}
