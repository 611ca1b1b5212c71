/*
 * One-argument callback that casts its argument to String, rejects null through
 * checkNotNullParameter, then returns Unit; it stands in for a defaulted onNotes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringAction3 implements Function1 {
    public NoOpStringAction3() {
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
