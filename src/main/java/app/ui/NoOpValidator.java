/*
 * One-argument callback that casts its argument to ItemRef, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver, and returns Unit. An argument that is not an
 * ItemRef fails the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NoOpValidator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ItemRef it = (ItemRef) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return Unit.INSTANCE;
    }
}
