package app.ui;

import android.content.Context;

import app.ui.adrf;
import app.ui.adsn;
import app.ui.adst;

/**
 * A one-argument function object bound to LocaleUtils.wrap, given the JVM signature (Context) ->
 * Context.
 */
final class WrapContextFunction extends adsn implements adrf {

    WrapContextFunction(Object receiver) {
        super(1, receiver, LocaleUtils.class, "wrap",
            "wrap(Landroid/content/Context;)Landroid/content/Context;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        return LocaleUtils.wrap(context);
    }
}
