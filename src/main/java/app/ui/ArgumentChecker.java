/*
 * Two-argument function that takes an ActivationEvent and a DataError, hands each to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgumentChecker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        ActivationEvent activationEvent = (ActivationEvent) obj;
        DataError dataError = (DataError) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(activationEvent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dataError, "");
        return Unit.INSTANCE;
    }
}
