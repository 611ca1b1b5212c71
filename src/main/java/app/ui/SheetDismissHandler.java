package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block that applies SemanticsDefaults to the receiver and sets nothing else.
 */
public final class SheetDismissHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        SemanticsDefaults.apply(semantics);
        return Unit.INSTANCE;
    }
}
