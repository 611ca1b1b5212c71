package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A raw Function1: any argument that is not a SemanticsScope fails the cast with
 * ClassCastException.
 */
public final class ClearAccessibilityAction implements Function1 {
    public final Object invoke(final Object o) {
        final SemanticsScope semanticsScope = (SemanticsScope)o;
        SemanticsHelper.clearText(semanticsScope);
        return Unit.INSTANCE;
    }
}
