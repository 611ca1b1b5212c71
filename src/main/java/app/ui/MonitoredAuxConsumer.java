/*
 * Takes one OtherPiiItem, throws on null or on an argument of another type, and otherwise returns
 * Unit with no other effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonitoredAuxConsumer implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter(((ItemRef.OtherPiiItem)p0), "");
        return Unit.INSTANCE;
    }
}
