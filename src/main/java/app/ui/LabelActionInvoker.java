/*
 * A one-argument function that casts its input to a semantics receiver, throws on null, passes it
 * to SemanticsHelper.applyDefaults and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelActionInvoker implements Function1 {
    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        Intrinsics.checkNotNullParameter(receiver, "");
        SemanticsHelper.applyDefaults(receiver);
        return Unit.INSTANCE;
    }
}
