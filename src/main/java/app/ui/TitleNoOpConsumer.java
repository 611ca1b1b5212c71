/*
 * String consumer that checks its argument is non-null, then discards it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitleNoOpConsumer implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        return Unit.INSTANCE;
    }
}
