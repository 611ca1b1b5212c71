/*
 * Passes its Boolean argument, boxed in a one-element array, to HeartbeatScheduler.schedule with
 * four keys taken from DispatchKeys.Source, and returns that call's Boolean result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import core.DispatchKeys;
public final class BooleanAdapterFunction implements Function1 {
    @Override
    public final Object invoke(Object unsafe) {
        // A null or non-Boolean argument fails here, before any key is drawn.
        Object[] args = new Object[]{((Boolean) unsafe).booleanValue()};
        int i = DispatchKeys.Source.next();
        int i1 = DispatchKeys.Source.next();
        int i2 = DispatchKeys.Source.next();
        return ((Boolean) HeartbeatScheduler.schedule(i, DispatchKeys.Source.next(), -1742179505, i2, args, 1742179506, i1)).booleanValue();
    }
}
