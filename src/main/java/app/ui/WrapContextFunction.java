/*
 * Wraps a Context-to-Context call as a Kotlin one-argument function: invoking it passes the
 * Context, with an empty string, to adst, then returns LocaleUtils.localizedContext's result.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

final class WrapContextFunction extends FunctionReferenceImpl implements Function1 {

    WrapContextFunction(Object receiver) {
        super(1, receiver, LocaleUtils.class, "wrap",
            "wrap(Landroid/content/Context;)Landroid/content/Context;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument throws ClassCastException here.
        Context context = (Context) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        return LocaleUtils.localizedContext(context);
    }
}
