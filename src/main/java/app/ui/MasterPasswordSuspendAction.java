/*
 * A suspending mapper whose input is cast to Unit, so callers pass only a signal and never any
 * data.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MasterPasswordSuspendAction extends SuspendMapper {
    private TrackingIdMarker trackingIdMarker;

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        throw null;
    }
}
