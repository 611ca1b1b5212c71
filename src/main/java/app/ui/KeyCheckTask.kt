/*
 * Runs a named key check in the repository's vault and reports it on a producer channel: a
 * delivered secret is sent and then closes the channel, and a non-success outcome closes it with a
 * KeyException.
 */
package app.ui

import android.graphics.Color
import android.graphics.ImageFormat
import com.telteno.ucf.key.interfaces.KeyException
import java.util.Objects
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class KeyCheckTask(private val repo: KeyRepository, private val name: String) {
    suspend fun run(scope: ProducerScope<String>) {
        val outcome = repo.vault().check(name) { secret ->
            scope.emitAndClose(secret)
        }
        ImageFormat.getBitsPerPixel(0)
        Objects.toString(outcome)
        if (outcome != KeyResult.Success) {
            scope.close(KeyException(outcome))
        }
        // Suspends until the channel is closed by either path above or by the collector, so run
        // does not return before then.
        scope.awaitClose { onClose() }
    }

    private fun ProducerScope<String>.emitAndClose(secret: String) {
        trySend(secret)
        // Closing right after the send means the channel delivers at most one secret.
        close()
    }

    private fun onClose() {
        Color.argb(0, 0, 0, 0)
    }
}
