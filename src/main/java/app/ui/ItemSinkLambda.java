/*
 * Item callback that only checks that its ImportItem argument is non-null, throwing if it is null,
 * and otherwise returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSinkLambda implements Function1 {
    @Override
    public final Object invoke(Object object) {
        object = (ImportItem)object;
        Intrinsics.checkNotNullParameter(object, "");
        return Unit.INSTANCE;
    }
}
