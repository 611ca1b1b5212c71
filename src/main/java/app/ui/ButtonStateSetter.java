/*
 * Semantics block for a radio-style row that has no click handler. It sets an empty test tag,
 * marks the node selected or not, gives it the radio-button role, and marks it disabled when
 * enabled is false. PlaybackControls remembers one instance and replaces it when selected or
 * enabled changes.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ButtonStateSetter implements Function1 {
    private boolean selected;
    private boolean enabled;

    @Override
    public final Object invoke(Object scope) {
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) scope;

        ComposeUtils.setTestTag(semanticsScope, "");
        SemanticsHelper.setSelected(semanticsScope, selected);

        SemanticRole.Companion roleCompanion = SemanticRole.Companion;
        SemanticsHelper.setRole(semanticsScope, SemanticRole.getRadioButton());

        if (!enabled) {
            SemanticsHelper.disabled(semanticsScope);
        }

        return Unit.INSTANCE;
    }

    public ButtonStateSetter(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
