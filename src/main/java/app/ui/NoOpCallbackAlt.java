/*
 * Does nothing and returns Unit; TrackingIdContent passes it to cw.RemoteActionCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpCallbackAlt implements Function0 {

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
