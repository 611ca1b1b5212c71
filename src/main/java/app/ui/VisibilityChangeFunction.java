/*
 * Casts its argument to Boolean, then ignores it and returns Unit; a non-Boolean argument throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class VisibilityChangeFunction implements Function1 {
    @Override
    public final Object invoke(Object visibleObject) {
        Boolean visible = (Boolean) visibleObject;
        return Unit.INSTANCE;
    }
}
