package app.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Marks an entry as a favourite (the time it was marked) or, when it is one, unmarks it, and gives the
 * entry as the vault now holds it.
 */
class FavoriteToggler(private val repository: KeyRepository) : UseCase<CardEntryState, CardEntryState>() {
    public override fun execute(params: CardEntryState): CardEntryState {
        val entry = params.entry
        val favorite = if (entry.favorite == null) System.currentTimeMillis() else null
        return runBlocking { CardEntryState(repository.saveEntry(entry.copy(favorite = favorite)).first()) }
    }
}
