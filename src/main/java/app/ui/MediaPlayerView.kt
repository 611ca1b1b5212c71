/*
 * Keeps a magnifier window placed from this node's root position plus the offsets returned by the
 * center lambdas. onGloballyPositioned writes the coordinates into observable state, and a derived
 * state turns them into a root position. updateMagnifier runs inside observeReads, so a change to
 * any state it reads makes onObservedReadsChanged run it again. Each draw sends a signal on a
 * channel, and a coroutine started in onAttach refreshes the window content one frame later. The
 * window is created on the first update with a valid position and dismissed on detach, and
 * semantics expose the last source center.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import kotlin.Unit
import android.view.View
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Node that keeps a magnifier window positioned over [sourceCenter] in root coordinates,
 * refreshes its content after each draw and exposes the source position through semantics.
 */
class MagnifierSemanticsNode(
    internal var sourceCenter: (ScreenDensity) -> Frame,
    internal var magnifierCenter: ((ScreenDensity) -> Frame)?,
    internal var onSizeChanged: ((DisplaySize) -> Unit)?,
    internal var zoom: Float,
    internal var useTextDefault: Boolean,
    internal var size: DisplaySize,
    internal var borderRadius: Float,
    internal var maxElevation: Float,
    internal var clippingEnabled: Boolean,
    internal var magnifierFactory: Magnifier2,
) : ModifierElement(), DrawModifierNode, GlobalPositionAwareModifierNode, SemanticsModifierNode, ObserverModifierNode {

    /**
     * Stays null until the first report, so the first window's size is always passed to
     * onSizeChanged.
     */
    private var previousSize: PixelSize? = null
    internal var density: ScreenDensity? = null
    internal var view: View? = null
    /**
     * Created in onAttach, so a draw before attach sends no signal.
     */
    private var drawSignals: Channel<Unit>? = null
    /**
     * Built on the first layoutPosition call and reused after that.
     */
    private var positionState: ObservableState<Frame>? = null
    internal var magnifier: MagnifierWindow? = null

    // Last coordinates reported for this node; every write notifies readers.
    private val layoutCoordinates: MutableObservableState<NodeCoordinates?> =
        StateFactory.mutableState(null, StateFactory.equalityPolicy())
    /**
     * Set back to Unspecified whenever updateMagnifier finds either position unspecified.
     */
    private var sourceCenterInRoot: Frame = Frame.Unspecified

    /**
     * The derived state reads layoutCoordinates, so calling this during observeReads makes a new
     * layout position trigger updateMagnifier again.
     */
    private fun layoutPosition(): Frame {
        if (positionState == null) {
            positionState = StateFactory.derivedState {
                val coordinates = layoutCoordinates.value
                if (coordinates != null) coordinates.positionInRoot() else Frame.Unspecified
            }
        }
        return positionState?.value ?: Frame.Unspecified
    }

    override fun onAttach() {
        observeReads { updateMagnifier() }
        drawSignals = Channel()
        // UNDISPATCHED runs the loop at once, up to its first receive, before onAttach returns.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Each draw signal refreshes the magnifier content on the next frame.
            while (true) {
                // Channel() has no buffer, so a draw that happens while the loop is waiting for a
                // frame is dropped rather than queued.
                drawSignals?.receive()
                if (magnifier != null) {
                    awaitNextFrame { }
                    magnifier?.refreshContent()
                }
            }
        }
    }

    /**
     * Clearing the field means the next valid update creates a new window.
     */
    override fun onDetach() {
        magnifier?.dismiss()
        magnifier = null
    }

    /**
     * observeReads tracks only the reads of one run, so tracking must be set up again after every
     * change.
     */
    override fun onObservedReadsChanged() {
        observeReads { updateMagnifier() }
    }

    internal fun recreateMagnifier() {
        // The old window is dismissed first, so replacing it leaves only the new one showing.
        magnifier?.dismiss()
        val hostView = (view ?: requireView()).also { view = it }
        val nodeDensity = (density ?: requireDensity()).also { density = it }
        magnifier = magnifierFactory.create(
            hostView,
            useTextDefault,
            size,
            borderRadius,
            maxElevation,
            clippingEnabled,
            nodeDensity,
            zoom,
        )
        updateSizeIfChanged()
    }

    internal fun updateMagnifier() {
        // Example: layout position (100, 200) and source offset (10, 5) give a source center of
        // (110, 205) in root coordinates.
        val currentDensity = density ?: requireDensity().also { density = it }
        val sourceOffset = sourceCenter(currentDensity)
        // 9205357640488583168L is the packed value of an unspecified frame (NaN in both halves).
        if ((sourceOffset.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
            && (layoutPosition().packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            sourceCenterInRoot = layoutPosition() + sourceOffset
            val magnifierCenterFn = magnifierCenter
            val magnifierCenterInRoot: Frame
            if (magnifierCenterFn != null) {
                val center = magnifierCenterFn(currentDensity)
                    .takeIf { (it.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L }
                // If the lambda returns an unspecified frame, the magnifier center is Unspecified
                // rather than the bare layout position.
                magnifierCenterInRoot = if (center != null) layoutPosition() + center else Frame.Unspecified
            } else {
                magnifierCenterInRoot = Frame.Unspecified
            }
            if (magnifier == null) {
                recreateMagnifier()
            }
            magnifier?.update(sourceCenterInRoot, magnifierCenterInRoot, zoom)
            updateSizeIfChanged()
            return
        }
        sourceCenterInRoot = Frame.Unspecified
        // The window is dismissed but kept, so the next valid update reuses it through update
        // without creating a new one.
        magnifier?.dismiss()
    }

    private fun updateSizeIfChanged() {
        val currentMagnifier = magnifier ?: return
        val currentDensity = density ?: return
        if (currentMagnifier.size != previousSize) {
            // The window's pixel size is turned into display units with the cached density before
            // it is reported.
            onSizeChanged?.invoke(currentDensity.toDisplaySize(currentMagnifier.size.toFloatSize()))
            previousSize = currentMagnifier.size
        }
    }

    override fun ContentDrawScope.draw() {
        val scope = this
        scope.drawContent()
        // trySend never suspends the draw, and the signal is lost if the loop is not waiting.
        drawSignals?.trySend(Unit)
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        val event = this
        event.set(MagnifierUtils.positionInRootKey()) { sourceCenterInRoot }
    }

    override fun onGloballyPositioned(coordinates: NodeCoordinates) {
        layoutCoordinates.value = coordinates
    }
}
