/*
 * One-argument Kotlin callback that casts its argument to String, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.adst;

public final class TitleChangeAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        return Unit.INSTANCE;
    }
}
