/*
 * One-argument callback that casts its argument to String, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagLogger implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) obj, "");
        return Unit.INSTANCE;
    }
}
