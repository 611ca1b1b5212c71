/*
 * Coroutine body that waits 200 ms, reads the controller's state through
 * ChromeProtectionController.checkState, and then hands the controller and that state to the
 * controller's dispatcher.
 */
package app.ui

import kotlin.Unit
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val controller: ChromeProtectionController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during this delay, the delay throws before checkState runs, so
        // nothing is dispatched.
        delay(200L)
        val chromeState = ChromeProtectionController.checkState(this.controller)
        Drawable.resolveOpacity(0, 0)
        val first = NoiseSource.nextInt()
        val second = NoiseSource.nextInt()
        // Passes the controller and its checked state on through the controller's dispatcher
        ChromeProtectionController.dispatch(
            595614432,
            first,
            arrayOf<Any?>(this.controller, chromeState),
            NoiseSource.nextInt(),
            second,
            NoiseSource.nextInt(),
            -595614428
        )
    }
}
