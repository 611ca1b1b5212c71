/*
 * Casts each collected value to KeyInfo and branches on whether userDataInitalized is exactly the
 * string "true". If it is not, the code also checks repository.hasPending().
 */
package app.ui

import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.telteno.ucf.key.interfaces.KeyInfo
import kotlinx.coroutines.flow.FlowCollector

internal class KeyInfoCollector<T>(
    private val repository: KeyRepository
) : FlowCollector<T> {

    /**
     * The cast is checked at runtime, so a value that is not a KeyInfo throws ClassCastException
     * here.
     */
    override suspend fun emit(value: T) = collectInfo(value as KeyInfo)

    private fun collectInfo(info: KeyInfo) {
        if (info.userDataInitalized != "true") {
            if (repository.hasPending()) {
                KeyEvent.keyCodeFromString("")
            } else {
                Color.green(0)
            }
        } else {
            ViewConfiguration.getScrollBarFadeDuration()
        }
    }
}
