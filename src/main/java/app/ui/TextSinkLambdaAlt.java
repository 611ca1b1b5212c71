/*
 * String callback that only checks that its argument is non-null, throwing if it is null, and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSinkLambdaAlt implements Function1 {
    @Override
    public final Object invoke(Object object) {
        object = (String)object;
        Intrinsics.checkNotNullParameter(object, "");
        return Unit.INSTANCE;
    }
}
