/*
 * String consumer that discards its argument and returns Unit; a null argument throws before
 * returning.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeNoOpConsumer implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
