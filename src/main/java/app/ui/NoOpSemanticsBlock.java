/*
 * Semantics block that leaves the receiver untouched. IconButton uses it when no content
 * description is given, and it only checks that the receiver is non-null.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpSemanticsBlock implements Function1 {
    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) $this$semantics;
        Intrinsics.checkNotNullParameter(scope, "");
        return Unit.INSTANCE;
    }
}
