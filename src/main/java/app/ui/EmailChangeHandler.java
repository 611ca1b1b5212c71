/*
 * Default onNotes callback in PageEditContent. It passes its String argument, with an empty
 * string, to adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class EmailChangeHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) obj, "");
        return Unit.INSTANCE;
    }
}
