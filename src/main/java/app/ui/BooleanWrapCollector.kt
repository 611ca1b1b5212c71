/*
 * Adapts a collector of Result2.Success<Boolean> so it can collect a plain Boolean flow. Each
 * value is wrapped and forwarded inside the same suspend emit call, so the downstream collector
 * sees values in the order they arrive.
 */
package app.ui

import android.text.TextUtils
import android.view.MotionEvent
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

/**
 * Wraps Boolean values into [Result2.Success].
 */
class BooleanWrapCollector(
		private val downstream: FlowCollector<Result2.Success<Boolean>>
) : FlowCollector<Boolean> {

	companion object {
		private var emitSeed: Int = 1
		private var resumeSeed: Int = 0
		private val glyphs = charArrayOf(
				0x25C2.toChar(), 0x25D0.toChar(), 0x25C1.toChar(), 0x25D5.toChar(),
				0x25C0.toChar(), 0x25C6.toChar(), 0x25DA.toChar(), 0x25CF.toChar(),
				0x25EF.toChar(), 0x25EC.toChar(), 0x25E0.toChar(), 0x25E1.toChar(),
				0x25CC.toChar(), 0x25D3.toChar(), 0x25D1.toChar(), 0x25F6.toChar()
		)
		private var glyph: Char = '\u103d'


	}

	override suspend fun emit(value: Boolean) {
		MotionEvent.axisFromString("")
		TextUtils.getCapsMode("", 0, 0)
		Objects.toString(value)
		// The value is forwarded only after the three calls above return, and their results are
		// discarded.
		Result2.Success(value).also { downstream.emit(it) }
	}
}
