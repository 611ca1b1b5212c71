/*
 * Returns a VpnNetworkState on request by resolving it, unqualified and without parameters, from
 * the Koin scope of the given component each time it is invoked.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.VpnNetworkState
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> VpnNetworkState? so it can stand in for a lambda; it keeps no resolved instance
 * between calls.
 */
class VpnNetworkStateProvider(
    private val callbacks: ComponentCallbacks
) : () -> VpnNetworkState? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): VpnNetworkState? =
        callbacks.getKoinScope().get(
            VpnNetworkState::class,
            null,
            null
        )
}
