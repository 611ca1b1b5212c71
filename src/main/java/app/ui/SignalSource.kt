/*
 * Exposes the vault's sync operation as a flow of Result2<Unit>. flow hands the trigger to
 * createFlow, which calls keyVault.sync for the upstream and wraps it in a SignalFlow. Each
 * KeyResult emitted by the sync flow becomes one Result2.Success(Unit), so collectors learn that a
 * step happened but not what it returned. Only success results are built here. An exception thrown
 * by the upstream reaches the collector, because nothing in the chain catches it.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow

// Emits a successful Unit result for every value of the vault's sync flow
class SignalSource(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : AbstractFlowSource(context) {
    /**
     * These fields live in the companion, so all SignalSource instances share them. The
     * companion's init blocks run once, in the order they are declared.
     */
    private companion object {
    private var keyTable = IntArray(0);  private var stateA = 1
        var stateB = 0
        private var stateC = 1
        var stateD = 0
        init {
            initTable()
            ExpandableListView.getPackedPositionForGroup(0)
        }
        private class Marker private constructor() {
            @Suppress("UNUSED_PARAMETER")
            constructor(b: Byte) : this() {

            }
        }
        init {
            Marker(0)
            stateD = (stateC + 57) % 128
        }
        @JvmStatic
        private fun initTable() {
            keyTable = intArrayOf(
                -627553943, -1582889977, -1218185884, -2065417927,
                -436770008, 268776460, 1832093477, 1359135986,
                1459561399, 5697053, 1017454376, 133487629,
                -1317853952, -323747449, 1748355708, 1713035988,
                157792441, -1512699491,
            )
        }
    }
    override fun flow(trigger: Unit): Flow<Result2<Unit>> {
        val input = trigger
        stateA = (stateB + 65) % 128
        return createFlow(input).also {
            stateB = (stateA + 11) % 128
            if (stateB % 2 != 0) {
                throw NullPointerException()
            }
        } }

    private fun createFlow(trigger: Unit): Flow<Result2<Unit>> {
        ViewConfiguration.getMaximumFlingVelocity()
        // keyVault.sync is called when flow is called, not when the result is collected. Later
        // collections of the same returned flow reuse this upstream and do not call sync again.
        val source = keyVault.sync()
        val flow = SignalFlow(source)
        return flow.also {
            stateB = (stateA + 11) % 128
            if (stateB % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
