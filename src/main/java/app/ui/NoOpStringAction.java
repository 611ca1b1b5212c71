/*
 * Accepts a String, rejects null or other types, and otherwise does nothing before returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringAction implements Function1
{
    @Override
    public final Object invoke(Object p0)
    {
        Intrinsics.checkNotNullParameter((String)p0, "");
        return Unit.INSTANCE;
    }
}
