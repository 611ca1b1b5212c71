/*
 * Enables a component while a Boolean state flow supplied by a PlayerStateBinder is true. At
 * construction, the binder is invoked with Unit and its result becomes the state flow. Calling
 * execute with Unit launches a coroutine on the given dispatcher that collects this flow into a
 * StateEmitter. That emitter enables componentName in context for each true value and ignores
 * false values. onCleared cancels the scope, which stops any collection still running.
 */
package app.ui

import kotlin.Unit
import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MediaSessionController2(
	playerStateBinder: PlayerStateBinder,
	internal val context: Context,
	internal val componentName: ComponentName,
	dispatcher: CoroutineDispatcher
) : ResultUseCase() {
	/**
	 * This scope owns every collecting coroutine started by launchCollector, so cancelling it in
	 * onCleared ends them all at once.
	 */
	private val scope = CoroutineScope(dispatcher)
	private val state = aeeq.read((playerStateBinder as ResultUseCase)(Unit).applyIf(true).unwrap())

	companion object {
		private var mediaItemSeed: Int = 0
		private var resultSeed: Int = 0
		private var tokenSeed = 1
		private var queueSeed = tokenSeed
		private var itemChar: Char = 0.toChar()
		private var searchChar: Char = 0.toChar()
		private var descriptionChar: Char = 0.toChar()
		private var metadataChar: Char = 0.toChar()

		private fun initChars() {
			searchChar = '\ucdc3'
			metadataChar = '\udf3a'
			itemChar = '\u6239'
			descriptionChar = '\u7ef7'
		}

		init {
			initChars()
			View.getDefaultSize(0, 0)
			Sentinel(0.toByte())
			val i: Int = mediaItemSeed + 123
			queueSeed = i % 128
			if (i % 2 == 0) {
				23 / 0
			}
		}
	}

	class Sentinel private constructor() {
		constructor(b: Byte) : this() {}
	}

	override fun execute(o1: Any?) {
		var i: Int = tokenSeed + 21
		resultSeed = i % 128
		// The cast throws ClassCastException if execute receives anything other than Unit.
		launchCollector(o1 as Unit)
		i = tokenSeed + 113
		resultSeed = i % 128
	}

	private fun launchCollector(unit: Unit) {
		Color.argb(0, 0, 0, 0)
		scope.launch {
			// Each call to execute launches another collector on the same state flow, all sharing
			// this controller's context and componentName.
			state.collect(StateEmitter(this@MediaSessionController2))
		}
		val i: Int = resultSeed + 117
		tokenSeed = i % 128
	}

	override fun onCleared() {
		var i: Int = resultSeed + 63
		tokenSeed = i % 128
		if (i % 2 == 0) {
			ViewConfiguration.getKeyRepeatTimeout()
			scope.cancel()
			val `object`: Any? = null
			`object`!!.hashCode()
			throw NullPointerException()
		}
		ViewConfiguration.getKeyRepeatTimeout()
		scope.cancel()
		i = tokenSeed + 47
		resultSeed = i % 128
		if (i % 2 != 0) {
			throw NullPointerException()
		}
	}
}
