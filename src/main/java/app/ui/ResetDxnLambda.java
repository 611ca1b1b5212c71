package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Does nothing with the Event2. It only throws on null.
 */
public final class ResetDxnLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Event2) it, "");
        return Unit.INSTANCE;
    }
}
