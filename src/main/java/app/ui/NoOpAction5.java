/*
 * No-argument callback that does nothing and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction5 implements Function0
{
    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
