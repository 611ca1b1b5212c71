/*
 * Exposes the purchase store's observed Boolean stream as a Result2 flow by wrapping it in
 * MappedFlow3.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class PurchaseStateSource(
    private val store: PurchaseStateStore,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Boolean>(context) {
    override fun read(input: Unit): Flow<Result2<Boolean>> = purchaseState(input)

    private fun purchaseState(input: Unit): Flow<Result2<Boolean>> {
        // store.observe() runs on every read call, not once per instance.
        val upstream: Flow<Boolean> = store.observe()
        return MappedFlow3(upstream)
    }
}
