/*
 * Resumes the waiting coroutine with Unit when the next frame is drawn, which ends the suspension
 * in awaitFrame.
 */
package app.ui

import kotlin.Unit
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class FrameCallbackImpl(
	private val continuation: CancellableContinuation<Unit>
) : Choreographer.FrameCallback {
	override fun doFrame(frameTimeNanos: Long) {
		continuation.resume(Unit)
	}
}
