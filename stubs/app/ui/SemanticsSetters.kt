// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (applyFlag: isTraversalGroup = true; setIndex: traversalIndex).
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.traversalIndex

object SemanticsSetters {
    @JvmStatic fun applyFlag(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }

    @JvmStatic fun setIndex(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }
}
