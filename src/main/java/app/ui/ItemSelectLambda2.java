/*
 * No-op callback for UiEvents.ErrorEvent that rejects a null argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectLambda2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvents.ErrorEvent) obj, "");
        return Unit.INSTANCE;
    }
}
