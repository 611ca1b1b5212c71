package app.ui

import kotlinx.coroutines.flow.Flow

class PurchaseStateSource(
    private val store: PurchaseStateStore,
    context: CoroutineContext2
) : AbstractFlowSource<Unit, Boolean>(context) {
    override fun read(input: Unit): Flow<Result2<Boolean>> = purchaseState(input)

    private fun purchaseState(input: Unit): Flow<Result2<Boolean>> {
        val upstream: Flow<Boolean> = store.observe()
        return MappedFlow(upstream)
    }
}
