/*
 * Supplies the store's rating flag as a Result2 flow by wrapping store.observeRating() in a
 * RatingCollector.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class RatingSource(
    private val store: PurchaseStateStore,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Boolean>(context) {

    override fun read(params: Unit): Flow<Result2<Boolean>> {
        return ratingFlow(params)
    }

    private fun ratingFlow(params: Unit): Flow<Result2<Boolean>> {
        val source = store.observeRating()
        // Nothing is collected until the returned flow is.
        return RatingCollector(source)
    }

    companion object
}
