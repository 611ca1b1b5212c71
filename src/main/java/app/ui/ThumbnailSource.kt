/*
 * Turns the store's FeatureState stream from read into a Result2 flow, wrapping it in
 * ThumbnailCollector on every read call.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class ThumbnailSource(
    private val store: PurchaseStateStore,
    context: CoroutineContext
) : AbstractFlowSource(context) {

    override fun read(params: Unit): Flow<Result2<FeatureState>> {
        val source = store.read()
        return ThumbnailCollector(source)
    }
}
