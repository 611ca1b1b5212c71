package app.ui

import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Adds a new entry (one without an id) to the vault, as the vault's registry (ServiceModule4) binds
 * it over the key repository. Gives the entry as the vault stored it, with its id and dates; the
 * vault's refusal (locked, no vault) comes out as its KeyException.
 */
class KeyEntryCreator(private val repository: KeyRepository) : UseCase<KeyEntryPrimitive, CardEntryState>() {
    public override fun execute(params: KeyEntryPrimitive): CardEntryState =
        runBlocking { CardEntryState(repository.saveEntry(params).first()) }
}
