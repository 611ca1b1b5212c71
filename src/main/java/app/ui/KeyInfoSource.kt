/*
 * Provides a stream of the vault's key info as Result2 values through the AbstractFlowSource flow
 * entry point. flow passes the trigger to createFlow, which asks keyVault.observeKeyInfo for the
 * upstream and wraps it in a KeyInfoFlow. Nothing flows from the upstream until the returned flow
 * is collected. The Unit trigger carries no data and is never read.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.text.TextUtils
import com.telteno.ucf.key.interfaces.KeyInfo
import kotlinx.coroutines.flow.Flow

// Streams the vault's key info, each value wrapped as a successful result
class KeyInfoSource(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : AbstractFlowSource(context) {
    /**
     * Companion fields exist once per class, so every KeyInfoSource instance reads and writes the
     * same values.
     */
    private companion object {
    private var keyTable = IntArray(0); private var stateA = 0; private var stateB = 0; private var stateC = 0; private var stateD = 0
        init {
            stateA = 1
            stateB = 1
            initTable()
            TextUtils.getOffsetAfter("", 0)
        }

        class Marker private constructor() {
            @Suppress("UNUSED_PARAMETER")
            constructor(b: Byte) : this() {
            }
        }
        init {
            Marker(0).let {
                stateA = (stateD + 1) % 128
            }
        }
@JvmStatic
        private fun initTable() {
            keyTable = intArrayOf(
                -183804855, 135830259, 1366098552, 1304760945,
                1005037446, 856501198, -2078376302, 914676385,
                -380237850, -1560227855, 730910192, 814549030,
                1910435631, 1853251840, 397357190, 311826409,
                285187357, 915552386,
            )
        } } override fun flow(trigger: Unit): Flow<Result2<KeyInfo>> {
        
        stateB = (stateC + 89) % 128
        val it = trigger;return createFlow(it).also { stateC = (stateB + 79) % 128 }
     }

    /**
     * observeKeyInfo is called once for each flow call. Every collection of the returned
     * KeyInfoFlow collects that same upstream again and wraps each value as a success.
     */
    private fun createFlow(trigger: Unit): Flow<Result2<KeyInfo>> {
        
        val source = keyVault.observeKeyInfo()
        val flow = KeyInfoFlow(source)

        return flow.also { stateB = (stateC + 119) % 128 }
    }
}
