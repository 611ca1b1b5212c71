/*
 * Returns a PrivateDnsMonitor on request by resolving it, unqualified and without parameters, from
 * the Koin scope of the given component each time it is invoked.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.PrivateDnsMonitor
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> PrivateDnsMonitor? so it can stand in for a lambda; it keeps no resolved
 * instance between calls.
 */
class PrivateDnsMonitorProvider(
    private val callbacks: ComponentCallbacks
) : () -> PrivateDnsMonitor? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): PrivateDnsMonitor? =
        callbacks.getKoinScope().get(
            PrivateDnsMonitor::class,
            null,
            null
        )
}
