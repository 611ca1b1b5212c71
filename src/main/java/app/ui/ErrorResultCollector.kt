/*
 * Receives VPN result outcomes one by one and passes each to handle, which calls a few static
 * Android helpers and Objects.toString on it without keeping any returned value.
 */
package app.ui

import android.text.AndroidCharacter
import android.view.KeyEvent

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors

import java.util.Objects

import kotlinx.coroutines.flow.FlowCollector

internal object ErrorResultCollector : FlowCollector<Outcome<Boolean, SecureDnsErrors.VpnError>> {

    override suspend fun emit(value: Outcome<Boolean, SecureDnsErrors.VpnError>) {
        handle(value)
    }

    private fun handle(result: Outcome<Boolean, SecureDnsErrors.VpnError>) {
        KeyEvent.getMaxKeyCode()
        AndroidCharacter.getMirror('0')
        KeyEvent.normalizeMetaState(0)
        Objects.toString(result)
    }
}
