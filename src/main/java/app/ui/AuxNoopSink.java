/*
 * Accepts an OtherPiiItem, throws on null through the Kotlin parameter check, and otherwise does
 * nothing before returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuxNoopSink implements Function1 {
    public AuxNoopSink() {
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ItemRef.OtherPiiItem) obj, "");
        return Unit.INSTANCE;
    }
}
