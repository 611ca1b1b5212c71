/*
 * Callback that casts its argument to Exception, passes it with an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class VpnErrorHandler2 implements Function1 {
    @Override
    public Object invoke(Object p1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Exception) p1, "");
        return Unit.INSTANCE;
    }
}
