/*
 * No-op callback for UiEvents.AuxEvent that rejects null. DocumentSorter remembers it as the
 * default onAux.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvents.AuxEvent) obj, "");
        return Unit.INSTANCE;
    }
}
