package app.ui

import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Saves an edited entry (one with its id) in the vault and gives it back as the vault now holds it,
 * the earlier password in its history; a failure comes as an error result.
 */
class KeyEntryUpdater(
    private val repository: KeyRepository,
    context: CoroutineContext,
) : AbstractFlowSource<KeyEntryPrimitive, CardEntryState>(context) {
    override fun read(input: KeyEntryPrimitive): Flow<Result2<CardEntryState>> =
        repository.saveEntry(input).map { Result2.Success(CardEntryState(it)) }
}
