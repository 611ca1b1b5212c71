/*
 * Semantics block that applies SemanticsDefaults to the receiver it is given and returns Unit. It
 * holds no fields, so one instance behaves the same for every node.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetDismissHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        SemanticsDefaults.apply(semantics);
        return Unit.INSTANCE;
    }
}
