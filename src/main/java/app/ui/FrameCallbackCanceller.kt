/*
 * Removes a posted Choreographer frame callback when called as a coroutine cancellation handler.
 */
package app.ui

import kotlin.Unit
import android.view.Choreographer

internal class FrameCallbackCanceller(
	private val callback: Choreographer.FrameCallback
) : (Throwable?) -> Unit {
	override fun invoke(cause: Throwable?) {
		Choreographer.getInstance().removeFrameCallback(callback)
	}
}
