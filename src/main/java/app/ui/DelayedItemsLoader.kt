package app.ui

import kotlinx.coroutines.delay

class DelayedItemsLoader(private val vault: VaultService) : SuspendAction<ItemRef, List<Breach>>() {
    override suspend fun perform(input: ItemRef): List<Breach> {
        return load(input)
    }

    suspend fun load(item: ItemRef): List<Breach> {
        // Short pause, then wait for the breach flow before reading the current state.
        delay(50)
        vault.observeBreaches(false).awaitCompletion()
        // An absent breach list, or no breaches for this item, gives an empty result.
        return vault.state().breachList()?.breaches.orEmpty().filter {
            it.primaryItemRef == item.ref
        }
    }
}
