/*
 * Collects a boolean flow and, on each true value, locks the repository's operation, attaches a
 * listener to its wrapper, then unlocks. The listener flags a remote-password mismatch, forwards
 * every event and result to the channel, relocks after a successful data update, and attaches a
 * new repository listener to the wrapper.
 */
package app.ui

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class PasswordExportCollector(
    private val keyRepository: KeyRepository,
    private val channel: SendChannel<KeyEventResult>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // False values are ignored, so nothing is locked or registered for them.
        if (value) {
            keyRepository.lockOperation()
            val wrapper = keyRepository.getWrapper()
            wrapper.addListener { event, result ->
                onKeyEvent(keyRepository, channel, event, result)
            }
            keyRepository.unlockOperation()
        }
    }

    companion object {
        // Forwards each key event to the channel and registers the repository listener again
        @JvmStatic
        internal fun onKeyEvent(
            keyRepository: KeyRepository,
            channel: SendChannel<KeyEventResult>,
            event: KeyEvent,
            result: KeyResult,
        ) {
            if (event == KeyEvent.LocalPasswordInvalidForRemote) {
                keyRepository.passwordInvalidForRemote.value = true
            }
            // trySend never suspends, so if the channel is full or closed the result is dropped
            // instead of waiting.
            channel.trySend(KeyEventResult(event, result))
            if (event == KeyEvent.DataUpdated && result == KeyResult.Success) {
                keyRepository.lockOperation()
            }
            keyRepository.getWrapper().addListener(KeyRepositoryListener(keyRepository))
        }

        // The flag is set whenever the reported count is not zero
        @JvmStatic
        fun onEntryCount(keyRepository: KeyRepository, count: Long) {
            keyRepository.hasEntries.value = count != 0L
        }
    }
}
