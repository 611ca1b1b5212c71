/*
 * Maps each subscription status to its offering and forwards it to the downstream collector as a
 * Result2.Success.
 */
package app.ui

import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class MediaItemEmitter(
    private val collector: FlowCollector<Result2<OfferingDetails?>>
) : FlowCollector<SubscriptionStatusData?> {

    override suspend fun emit(value: SubscriptionStatusData?){
        Objects.toString(value)
        // A null status, or a status without an offering, yields Success(null) instead of being
        // skipped, so downstream still sees one result per upstream item.
        collector.emit(Result2.Success(value?.offering))
    }

    companion object {
        private val junkChars = charArrayOf('\u69ee', '\u6998', '\u69a0', '\u69a6', '\u69a9', '\u69a6', '\u69a3', '\u69a8', '\u69a8', '\u69a0', '\u6998', '\u699e', '\u69a6', '\u69a0', '\u6996', '\u6994', '\u69a6', '\u69a0', '\u69a7', '\u69b8', '\u69a1', '\u6996', '\u6996', '\u69aa', '\u69a9', '\u69a7', '\u69a1', '\u69a7', '\u69a6')
    }
}
