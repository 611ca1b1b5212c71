/*
 * Function1 that sets an empty test tag on the SemanticsPropertyReceiver it is given and returns
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NoopHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        SemanticsKt.setTestTag((SemanticsPropertyReceiver) p1, "");
        return Unit.INSTANCE;
    }
}
