// Adapter: Compose's androidx.compose.ui.unit.Constraints factory, offset, constrainWidth and constrainHeight
// (ui-unit) under the names the layout code calls (emt); a Constraints travels as the packed long the compiled
// callers hold, and the real functions' Java names are mangled.
@file:JvmName("emt")
package app.ui

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

@JvmName("write")
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

@JvmName("IconCompatParcelizer")
fun offsetOf(constraints: Constraints, horizontal: Int, vertical: Int): Constraints =
    constraints.offset(horizontal, vertical)

@JvmName("read")
fun constrainWidthOf(constraints: Constraints, width: Int): Int = constraints.constrainWidth(width)

@JvmName("IconCompatParcelizer")
fun constrainHeightOf(constraints: Constraints, height: Int): Int = constraints.constrainHeight(height)
