/*
 * Semantics lambda that sets a node's description to label and detail joined by ". ". For example,
 * "Limit" and "Two seats" become "Limit. Two seats".
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppendLabelAction implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String label;
    private final String detail;

    public AppendLabelAction(final String label, final String detail) {
        this.label = label;
        this.detail = detail;
    }

    public Unit invoke(final SemanticsPropertyReceiver semanticsScope) {
        final String label = this.label;
        final String detail = this.detail;
        // Through Java string concatenation, a null label or detail appears as the text null.
        SemanticsHelper.setDescription(semanticsScope, label + ". " + detail);
        return Unit.INSTANCE;
    }
}
