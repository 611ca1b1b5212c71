/*
 * Casts its argument to String and hands it, with an empty string, to
 * adst.MediaBrowserCompatCustomActionResultReceiver before returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class IconChangeFunction implements Function1 {
    @Override
    public final Object invoke(Object valueObject) {
        String value = (String) valueObject;
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        return Unit.INSTANCE;
    }
}
