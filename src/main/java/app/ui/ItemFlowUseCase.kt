/*
 * Turns the store's nullable purchase-info stream into a flow of results, so collectors never see
 * null: a present item becomes a success carrying it, and null becomes the loading state. The
 * returned flow is cold; each collection wraps the downstream collector and subscribes to the
 * store flow anew. It emits one result per upstream value, in the same order. A companion object
 * fills a character table and key once, when the class is first initialized.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineDispatcher
class ItemFlowUseCase(
    private val entry: PurchaseStateStore,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Result2<Item2>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result2<Item2>> {

        val items: Flow<Item2?> = entry.getPurchaseInfoFlow()
        val results: Flow<Result2<Item2>> = UpstreamFlowMapper(items)
        return results
    }

    companion object {
        private var charTable: CharArray? = null
        private var charKey: Char = '\u0000'

        init {
            initCharTable()
            Color.rgb(0, 0, 0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
        }

        private fun initCharTable() {
            charTable = charArrayOf(
                '\u103d', '\u103a', '\u25ee', '\u1038', '\u25ca',
                '\u25cc', '\u25d7', '\u25f3', '\u25c6', '\u25c4', '\u25da', '\u103c', '\u103f', '\u25d0', '\u103e',
                '\u25c0', '\u25c2', '\u25c1', '\u25d1', '\u25cd', '\u25ec', '\u25f6', '\u103b', '\u25e0', '\u25d5'
            )
            charKey = '\u103c'
        }
    }

    class UpstreamFlowMapper(
        private val upstream: Flow<Item2?>
    ) : Flow<Result2<Item2>> {

        override suspend fun collect(collector: FlowCollector<Result2<Item2>>) {

            val itemCollector = DownstreamCollector(collector)
            // Suspends until the store flow completes, and any exception from upstream reaches the
            // caller unchanged.
            upstream.collect(itemCollector)
        }

        class DownstreamCollector(
            private val downstream: FlowCollector<Result2<Item2>>
        ) : FlowCollector<Item2?> {
            override suspend fun emit(value: Item2?) {
                ImageFormat.getBitsPerPixel(0)
                Objects.toString(value)

                // A missing item is reported as still loading.
                val result: Result2<Item2> = when {
                    value != null -> Result2.Success(value)
                    else -> Result2.Loading
                }
                downstream.emit(result)
            }
        }
    }
}
