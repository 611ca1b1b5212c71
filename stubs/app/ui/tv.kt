// Adapter: hands on to androidx.compose.foundation's checkScrollableContainerConstraints, whose JVM name is mangled
// (it takes the value class Constraints), so Java can't call it; the constraints travel as the packed long.
package app.ui

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

object tv {
    @JvmStatic fun IconCompatParcelizer(constraints: Long, orientation: Orientation) =
        checkScrollableContainerConstraints(Constraints(constraints), orientation)
}
