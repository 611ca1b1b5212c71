/*
 * Reloads a single card entry by asking the key vault for the entry with the previous state's id
 * and returning the vault's output wrapped in a KeyEntryCollector.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Fetches a source as a [CardEntryState]
 */
internal class KeyEntryLoader(
    private val keyVault: KeyVault,
    context: CoroutineContext
): FlowUseCase<CardEntryState, Result2<CardEntryState>>(context) {
    /**
     * Only the entry id of the given state is read here.
     */
    override fun execute(parameters: CardEntryState) = loadEntry(parameters)

    private fun loadEntry(previousEntry: CardEntryState): Flow<Result2<CardEntryState>> =
        KeyEntryCollector(keyVault.loadEntry(previousEntry.entry.id))
}
