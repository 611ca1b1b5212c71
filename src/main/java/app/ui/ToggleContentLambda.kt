package app.ui

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
/**
 * Semantics block: sets the order to 1, the label [label], and a click action
 * that calls [onToggle] via [SemanticsHelper.setAction].
 */
internal class ToggleContentLambda(private val label: String, private val onToggle: () -> Unit) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        // Order is fixed at 1f; each invocation builds a fresh action wrapping onToggle.
        SemanticsHelper.setOrder(scope, 1f); SemanticsHelper.setLabel(scope, label); SemanticsHelper.setAction(scope, ToggleCallbackLambda(onToggle))
    }
}
