/*
 * Raw Function1 that casts its argument to a SemanticsPropertyReceiver and clears its text through
 * SemanticsHelper. Any other argument type throws ClassCastException.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearAccessibilityAction implements Function1 {
    public final Object invoke(final Object o) {
        final SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver)o;
        SemanticsHelper.clearText(semanticsScope);
        return Unit.INSTANCE;
    }
}
