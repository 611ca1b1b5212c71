/*
 * Zero-argument callback that does nothing; TrackingIdContent's default for onContinue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpCallback6 implements Function0 {

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
