/*
 * Supplies the store's artwork flag as a Result2 flow by wrapping store.observeArtwork() in an
 * ArtworkCollector.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class ArtworkSource(
    private val store: PurchaseStateStore,
    context: CoroutineContext
) : AbstractFlowSource(context) {

    override fun read(params: Unit): Flow<Result2<Boolean>> {
        return artworkFlow(params)
    }

    private fun artworkFlow(params: Unit): Flow<Result2<Boolean>> {
        val source = store.observeArtwork()
        // Nothing is collected until the returned flow is.
        return ArtworkCollector(source)
    }

    companion object
}
