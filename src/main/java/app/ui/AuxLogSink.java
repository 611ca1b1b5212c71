/*
 * Accepts an OtherPiiItem, rejects null through the Kotlin null check, and otherwise returns Unit
 * with no further effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuxLogSink implements Function1 {
    public AuxLogSink() {
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ItemRef.OtherPiiItem) obj, "");
        return Unit.INSTANCE;
    }
}
