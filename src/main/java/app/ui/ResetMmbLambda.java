/*
 * Accepts a ConnectionId and otherwise does nothing; it fails on null or on another type.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetMmbLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ConnectionId) it, "");
        return Unit.INSTANCE;
    }
}
