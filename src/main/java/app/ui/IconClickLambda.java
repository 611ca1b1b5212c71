/*
 * No-op callback for UiEvents.ErrorEvent that rejects null. DocumentSorter remembers it as the
 * default onError.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconClickLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvents.ErrorEvent) obj, "");
        return Unit.INSTANCE;
    }
}
