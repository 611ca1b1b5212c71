/*
 * A suspend function of a coroutine scope that ignores the scope and runs the held brush.
 */
package app.ui

import androidx.compose.animation.core.VectorizedSpringSpec
import kotlin.Unit
import androidx.compose.ui.graphics.Brush
import kotlinx.coroutines.CoroutineScope

class CloseButtonAction(private val brush: Brush) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        brush.run()
    }
}
