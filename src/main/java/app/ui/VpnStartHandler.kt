/*
 * Starts a VPN session only when the controller reports IDLE or ERROR. It then builds switcher
 * parameters from the config and session store, calls the transport's connect, and sends the
 * parameters to the controller as JSON in a Bundle. Because start checks the state before building
 * anything, a rejected start sends nothing. The separate connect method passes a string to the
 * controller on the IO dispatcher.
 */
package app.ui

import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.WrongStateException

/**
 * VPN connection starter.
 *
 * Checks that the VPN is in a state that allows starting and sends the session configuration.
 */
class VpnStartHandler(
    private val controller: VpnController,
    private val credentialsStore: CredentialsStore,
    private val sessionStore: SessionStore,
    private val transport: Transport,
    private val switcherParametersReader: SwitcherParametersReader,
    private val serializer: Serializer
) {

    suspend fun start(config: SessionConfig?) {
        transport.delay(0L)
        checkState(VpnState.IDLE, VpnState.ERROR)
        sendConfig(config)
    }

    /**
     * Throws WrongStateException unless the controller's current state is among the given states.
     * With no states given, every state is rejected.
     */
    private suspend fun checkState(vararg states: VpnState) {
        val current = controller.getState()
        if (states.indexOf(current) < 0) {
            throw WrongStateException("Wrong state to call start")
        }
    }

    private suspend fun sendConfig(config: SessionConfig?) {
        val parameters: SwitcherParameters = switcherParametersReader.create(
            config,
            sessionStore,
            "6.0.1"
        )
                transport.connect(
            config,
            sessionStore
        )
        // The JSON goes under the key "param", and the controller receives the Bundle only after
        // transport.connect has returned.
        Bundle().apply {
            putString(
                "param",
                serializer.gson.toJson(parameters)
            )
        }.also { data -> controller.send(data) }
    }

    suspend fun connect(string: String) {
        transport.delay(0L)
        // The caller suspends until controller.connect finishes on the IO dispatcher.
        withContext(Dispatchers.IO) {
            controller.connect(string)
        }
    }

    companion object {
        private val TAG = TaggedLogger("CarrierVPN")
    }
}
