// Adapter: hands on to androidx.compose.foundation.layout.RowScope.weight (fill = true, its default).
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowItemScope {
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
