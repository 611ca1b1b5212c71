/*
 * A semantics block that only checks that its receiver is non-null and sets nothing; an argument
 * of any other type fails at the cast.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDxnLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) it, "");
        return Unit.INSTANCE;
    }
}
