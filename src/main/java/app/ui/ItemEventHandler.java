/*
 * Callback that casts its argument to ItemEvent and fails on null through Kotlin's parameter
 * check. Otherwise it does nothing but return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ItemEvent itemEvent = (ItemEvent) obj;
        Intrinsics.checkNotNullParameter(itemEvent, "");
        return Unit.INSTANCE;
    }
}
