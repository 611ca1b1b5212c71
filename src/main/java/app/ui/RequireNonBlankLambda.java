/*
 * One-argument callback that casts its argument to String, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequireNonBlankLambda implements Function1 {
    @Override
    public final Object invoke(Object password) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) password, "");
        return Unit.INSTANCE;
    }
}
