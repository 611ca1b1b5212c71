// Adapter: hands on to androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics, descendants not merged).
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic fun withSemantics(modifier: Modifier, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        modifier.semantics(mergeDescendants = false, properties = properties)
}
