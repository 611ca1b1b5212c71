/*
 * Turns an EnabledSource into a stream that only reports changes. Each collected flow reads the
 * source's current enabled value every three seconds and emits it as Result2.Success only when it
 * differs from the last value seen. That last value is held in one MutableStateFlow per instance,
 * starting at null, so every flow that createFlow returns shares it. A second collector therefore
 * gets nothing until the value changes again. Read failures are swallowed, and polling goes on
 * until the collecting coroutine is cancelled.
 */
package app.ui

import kotlin.Unit
import android.text.TextUtils
import android.widget.ExpandableListView
import java.util.Objects
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

class ReadStatusFlow private constructor(
    private val enabledSourceField: EnabledSource,
    context: CoroutineDispatcher
) : AbstractFlowSource<Unit, Boolean>(context) {

    private val enabledSource: EnabledSource get() = this.enabledSourceField
    private val statusFlowSource: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    private val statusFlow: MutableStateFlow<Boolean?> get() = this.statusFlowSource

    public override fun createFlow(p0: Unit): Flow<Result2<Boolean>> {
        return buildFlow()
    }

    // Polls the source every 3 seconds and emits only when the value changed
    private fun buildFlow(): Flow<Result2<Boolean>> = flow {
        coroutineScope {
            while (isActive) {
                try {
                    // Reads a snapshot of the state flow's value instead of collecting it, so a
                    // change that comes and goes within one three-second wait is never seen.
                    val enabled = enabledSource.enabledFlow().value
                    // Example: if the stored value is true and true is read, nothing happens; if
                    // false is read, the store becomes false and false is emitted once.
                    if (enabled != statusFlow.value) {
                        // The store is updated before emit, so the new value already counts as
                        // seen even if emitting it fails.
                        statusFlow.value = enabled
                        emit(Result2.Success(enabled))
                    }
                }
                catch (e: Exception) {
                    android.os.Process.getThreadPriority(0)
                    Objects.toString(e.stackTrace)
                }
                // The wait sits outside the try block, so cancellation during the wait ends the
                // loop. It also runs after a failed read, which keeps the interval at three
                // seconds.
                delay(3000)
            }
        }
    }

    /**
     * This public constructor passes Dispatchers.Default to AbstractFlowSource as the context.
     */
    constructor(enabledSource: EnabledSource) : this(enabledSource, Dispatchers.Default)

    private var auxCounterA: Int = 1

    private var auxCounterB: Int = 0



    class Marker private constructor() {
        constructor(b : Byte) : this()
    }
    private object Key {
        private var symbolChars: CharArray = charArrayOf()
        @JvmField
        var symbolChar: Char = '\u0000'
        @JvmStatic

        private fun initSymbols() {
            symbolChars = charArrayOf(
                '\u25c2', '\u25f6', '\u25d0', '\u25c0', '\u25d6', '\u25d7', '\u25c6', '\u25d5',
                '\u25c7', '\u25ec', '\u25c1', '\u25e0', '\u25d1', '\u25cc', '\u25f0', '\u25f3'
            )
            symbolChar = '\u103d'
        }

        init {
            initSymbols()
        }
    }

    private companion object {
        private var counterA : Int = 0
        private var counterB : Int = 1
        private var seedA : Int = 1
        private var counterC : Int = 0

        init {
            Key
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.getCapsMode("", 0, 0)
            val byte = 0.toByte()
            Marker(byte)
            // seedA starts at 1, so counterC is set to (1 + 5) % 128 = 6 when the companion loads.
            counterC = (seedA + 5) % 128
        }

        var auxCharA : Char = '\uB2BA'
        @JvmField
        var auxCharB : Char = '\u48BD'
        var auxCharC : Char = '\uC782'

        @JvmField
        var auxCharD : Char = '\u9CE6'

    }
}
