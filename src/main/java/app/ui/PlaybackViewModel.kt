/*
 * Generates a string from the password parameters, stores it as the query and publishes the first
 * entry read for it; separately, it watches the key writer's result for the current query and
 * mirrors that result into the busy state.
 */
package app.ui

import core.handle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.first

class PlaybackViewModel(
    private val keyVault: KeyVault,
    private val keyWriter: KeyWriter,
    private val keyDataReader: KeyDataReader,
) : BaseViewModel() {

    private var itemReceived = false

    val query = MutableLiveData("")
    val passwordParams = MutableLiveData(PasswordGenerationParameters())
    
    val selectedEntry = MutableLiveData<EntryFormState>()
    
    val isBusy = MediatorLiveData<Boolean>()
    val isReady = MediatorLiveData<Boolean>().apply { value = false }
    val showProgress = MutableLiveData(false)

    /**
     * The query is read once, when this coroutine runs, so it uses whatever searchFlow last
     * stored, or the empty default.
     */
    fun collectState() = launch {
        val result = keyWriter.asFlow(query.value!!) as androidx.lifecycle.LiveData<Result2<Unit>>
        isBusy.addSource(result) {
            // success, error and loading handlers; loading changes nothing
            it!!.handle(
                { itemReceived = true; isBusy.value = true },
                { isBusy.value = false },
                {},
            )
        }
    }

    fun searchFlow() = launch {
        // This throws if passwordParams was set to null; its initial value is a default parameter
        // object.
        val params = passwordParams.value!!
        val password = keyVault.generateString(params.length, params.lowercase, params.uppercase, params.numbers, params.symbols)
        query.value = password
        // only the first emitted entry is taken
        keyDataReader.execute(password).mapped().first { selectedEntry.value = it!!; true }
    }
}
