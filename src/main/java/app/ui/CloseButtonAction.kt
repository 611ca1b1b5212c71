package app.ui

import kotlin.Unit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function type so it can run as a coroutine block; it calls brush.hide().
 */
@OptIn(ExperimentalMaterial3Api::class)
class CloseButtonAction(private val brush: SheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        brush.hide()
    }
}
