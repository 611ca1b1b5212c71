/*
 * Rejects a null Combiner, then returns CardStyle.getDefault() whichever Combiner was passed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmsResetTask implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Combiner) p1, "");
        CardStyle style = CardStyle.INSTANCE;
        return CardStyle.getDefault();
    }
}
