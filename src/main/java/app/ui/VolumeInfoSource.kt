/*
 * Supplies the vault's sync codes as a flow of Result2<KeySyncCode> through the AbstractFlowSource
 * flow entry point. flow forwards to createFlow, which gets the upstream from
 * keyVault.requestSyncCode and wraps it in a VolumeInfoFlow. The Unit trigger is passed along but
 * never read.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.Flow

// Streams the vault's sync codes, each value wrapped as a successful result
class VolumeInfoSource(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : AbstractFlowSource(context) {
    /**
     * Companion fields are shared by every VolumeInfoSource instance. They are set up once, when
     * the companion is first used, with the init blocks running in declaration order.
     */
    private companion object {
    private var keyTable = IntArray(0); private var stateA = 1; private var stateB = 0; private var stateC = 0; private var stateD = 0
private class Marker private constructor() {
        @Suppress("UNUSED_PARAMETER")
        constructor(b: Byte) : this() {
        }
    }
@JvmStatic
        private fun initTable() {
            keyTable = intArrayOf(
                139650314, -1074162573, -339360733, -983303702,
                -2021241613, 821130328, 1829707491, 314253669,
                -763748942, -2072606306, 979457637, 1803693234,
                -589103129, 357055367, -1222230883, 442770859,
                -1741479672, 2011619808,
            )
        }
        init {
            stateB = 1
            initTable()
            ViewConfiguration.getMinimumFlingVelocity()
        }
init {
    Marker(0).let {
        stateB = (stateC + 7) % 128
    }
}
    } override fun flow(trigger: Unit): Flow<Result2<KeySyncCode>> {
        stateD = (stateA + 75) % 128
        return createFlow(trigger).also { stateA = (stateD + 125) % 128 }
    }

    private fun createFlow(trigger: Unit): Flow<Result2<KeySyncCode>> {
        
        // requestSyncCode runs once for each flow call. Collecting the returned VolumeInfoFlow
        // again does not call it a second time; each collection goes through the upstream obtained
        // here.
        val source = keyVault.requestSyncCode()
        return VolumeInfoFlow(source).also { stateD = (stateA + 91) % 128 }
    }
}
