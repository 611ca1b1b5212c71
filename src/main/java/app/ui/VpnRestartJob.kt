/*
 * Restarts the VPN through the controller. It first waits for the current VPN state without
 * forcing, then pauses 500 ms and returns the controller's restart result.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.util.Objects
import kotlinx.coroutines.delay

internal class VpnRestartJob(private val controller: VpnController2) :
    suspend () -> KeyValueMap<Unit, SecureDnsErrors.VpnError> {

    override suspend fun invoke(): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // Every outcome of the wait, Error and Failure included, falls through to the restart;
        // error and loading values are only turned into strings.
        val state = controller.awaitVpnState(force = false)
        when (state) {
            is KeyValueMap.Success -> {
            }

            is KeyValueMap.Error -> {
                Objects.toString(state.getError())
            }

            is KeyValueMap.Loading -> {
                Objects.toString(state.getValue())
            }

            is KeyValueMap.Failure -> {
            }
        }
        delay(500)
        return controller.awaitRestart()
    }

    companion object {
        private var counterCurrent: Int = 0
        private var counterNext: Int = 1
        private val chars = charArrayOf(
            '\u69e7',
            '\u69af',
            '\u69a3',
            '\u6991',
            '\u699b',
            '\u69ab',
            '\u69ab',
            '\u69a8',
            '\u69aa',
            '\u69a7'
        )
    }
}
