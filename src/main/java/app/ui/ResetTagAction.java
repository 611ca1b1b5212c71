/*
 * Item callback that only checks that its argument is a non-null DialingCodeListItem and does
 * nothing else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTagAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DialingCodeListItem) obj, "");
        return Unit.INSTANCE;
    }
}
