/*
 * Semantics block that only null-checks its SemanticsPropertyReceiver and sets nothing; ChipButton
 * remembers one instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class NoOpClickHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "");
        return Unit.INSTANCE;
    }
}
