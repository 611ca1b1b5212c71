// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope's maxWidth for the callers written in Java: it is
// a Dp, so its JVM getter (getMaxWidth-D9Ej5fM) is mangled. The width comes as the Dp's float.
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object BoxWithConstraintsScopes {
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
