/*
 * Exposes the Boolean state observed from a PurchaseStateStore as a flow of Result2<Boolean>,
 * built by a FlowUseCase that runs on the given dispatcher. execute takes Unit and obtains
 * store.observeState() through routeFlow, then wraps that flow in MappedFlow4. The class only
 * builds the flow and leaves its collection to callers.
 */
package app.ui

import kotlin.Unit
import android.graphics.ImageFormat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class RouteFlowSource(
	private val store: PurchaseStateStore,
	dispatcher: CoroutineDispatcher
) : FlowUseCase(dispatcher) {

	companion object {
		private var readSeed: Int = 0
		private var routeKeys:IntArray = IntArray(0)
		private var itemSeed = 1
		private var initSeed: Int = 0
		private var routeSeed: Int = 0

		private fun initKeys() {
			routeKeys = intArrayOf(1751915824,
				-1830148821, 1843043859, 1108566685, -73730594, 772002921, 819837061,
				-1307214850, 113254228, -1637095527, 2099916863, -1350573868,
				765248374, -158894453, 1610301444,
				2133170449, -2038486044, -1361773446)
		}

		init {
			initSeed = 1
			initKeys()
			ImageFormat.getBitsPerPixel(0)
			Sentinel(0)
			val i = routeSeed + 5
			initSeed = i % 128
			val i2 = i % 2
		}
	}

	class Sentinel private constructor() {
		constructor(b: Byte) : this()
	}

	override fun execute(o1: Any?): Flow<Result2<Boolean>> {
		val i = itemSeed + 55
		readSeed = i % 128
		// Any argument other than Unit fails this cast with ClassCastException.
		val unit = o1 as Unit
		if (i % 2 != 0) {
			routeFlow(unit)
			val `object`: Any? = null
			`object`!!.hashCode()
			throw NullPointerException()
		}
		val flow = routeFlow(unit)
		val i2 = readSeed + 1
		itemSeed = i2 % 128
		if (i2 % 2 == 0) {
			30 / 0
		}
		return flow
	}

	private fun routeFlow(unit: Unit): Flow<Result2<Boolean>> {
		val observeState: Flow<Boolean> = store.observeState()
		// MappedFlow4 receives the raw Boolean flow, and the result is returned as
		// Flow<Result2<Boolean>>, so the conversion to Result2 takes place in that type.
		val flow = MappedFlow4(observeState)
		val i = itemSeed + 65
		readSeed = i % 128
		if (i % 2 != 0) {
			24 / 0
		}
		return flow
	}
}
