/*
 * Wraps one call to wifiScanFlows.result() in a cold flow, so each new collector triggers a fresh
 * call and receives that single Outcome. The dispatcher comes from the public constructor and is
 * handed to FlowUseCase2, and the companion holds static fields that are set once when the class
 * loads.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import android.media.AudioTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TokenFlowHolder private constructor(
    private val wifiScanFlows: WifiScanFlows,
    dispatcher: CoroutineDispatcher
) : FlowUseCase2<Unit, Unit, UpdateFailure>(dispatcher) {

    constructor(wifiScanFlows: WifiScanFlows) : this(wifiScanFlows, aeaw.read())

    /**
     * params is Unit and unused, and nothing runs until the returned flow is collected.
     */
    override fun createFlow(params: Unit): Flow<Outcome<Unit, UpdateFailure>> {
        val resultFlow = flow {
            val result = wifiScanFlows.result()

            emit(result)
        }
        val step = indexA + 113
        indexB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return resultFlow
    }

    companion object {
        private var flagA: Boolean = false
        private var flagB: Boolean = false
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var keyChars: CharArray = charArrayOf()
        private var offsetA: Int = 0
        private var seedA: Int = 644765348
        private var indexC: Int = 0

        /**
         * Runs initStatics once at class load, before any instance exists.
         */
        init {
            indexC = 1
            initStatics()
            AudioTrack.getMinVolume()
            indexC = (offsetA + 73) % 128
        }

        private fun initStatics() {
            keyChars = charArrayOf()
            seedA = 644765348
            flagA = true
            flagB = true
        }
    }
}
