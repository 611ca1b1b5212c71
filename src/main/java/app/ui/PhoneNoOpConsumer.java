/*
 * String consumer that throws on a null argument and otherwise ignores it, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNoOpConsumer implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String notes) {
        Intrinsics.checkNotNullParameter(notes, "");
        return Unit.INSTANCE;
    }
}
