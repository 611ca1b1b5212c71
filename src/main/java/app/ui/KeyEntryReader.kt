/*
 * Turns the vault's per-key entry stream into CardEntryState results. read casts the untyped key
 * to String, and the returned flow collects keyVault.loadEntry on every collection. Each
 * KeyEntryPrimitive is wrapped in a CardEntryState and then in Result2.Success. Only success
 * results are produced, and failures from the upstream flow propagate as exceptions. The companion
 * sets four private characters once, on its first initialization.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import android.graphics.Color
import android.widget.ExpandableListView
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyEntryReader(
    private val keyVault: KeyVault,
    context: CoroutineContext,
) : AbstractFlowSource<Any, CardEntryState>(context) {

    /**
     * A non-String or null key makes the cast throw before any flow is built.
     */
    override fun read(key: Any): Flow<Result2<CardEntryState>> {
        return readKey(
            key = key as String
        )
    }

    private fun readKey(
        key: String,
    ): Flow<Result2<CardEntryState>> {
        // This only obtains the flow; the vault is not collected until the returned flow is.
        val keyEntryFlow = keyVault.loadEntry(
            key
        )

        return object : Flow<Result2.Success<CardEntryState>> {
            override suspend fun collect(
                collector: FlowCollector<Result2.Success<CardEntryState>>
            ) {
                keyEntryFlow.collect(
                    object : FlowCollector<KeyEntryPrimitive> {
                        override suspend fun emit(
                            value: KeyEntryPrimitive
                        ) {
                            Color.alpha(0)
                            collector.emit(
                                Result2.Success(
                                    CardEntryState(
                                        primitive = value,
                                    )
                                )
                            )
                        }
                    }
                )
            }
        }
    }

    companion object Glyph {

        private var glyphA: Char = '\u0000'
        private var glyphB: Char = '\u0000'
        private var glyphC: Char = '\u0000'
        private var glyphD: Char = '\u0000'

        init {
            write()
            ExpandableListView.getPackedPositionGroup(0L)
        }

        private fun write() {
            glyphA = '\uCE14'
            glyphB = '\u5267'
            glyphC = '\u785C'
            glyphD = '\u7E2A'
        }
    }
}
