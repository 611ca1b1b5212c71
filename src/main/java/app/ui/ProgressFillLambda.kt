package app.ui

import app.ui.cjl
import app.ui.ddx

/**
 * Draw block that fills with [color], passing the value read from [progress] clamped to 0..1.
 */
internal class ProgressFillLambda(private val color: Long, private val progress: cjl<Float>) : (ddx) -> Unit {
    /**
     * Clamping keeps alpha within 0..1, so a progress of 1.3 draws at 1.
     */
    override fun invoke(canvas: ddx) { canvas.RemoteActionCompatParcelizer(color, alpha = Overlay.progressOf(progress).coerceIn(0f, 1f)) }
}
