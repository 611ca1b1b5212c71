/*
 * Returns a NotificationHolder on request by resolving it, unqualified and without parameters,
 * from the Koin scope of the given component each time it is invoked.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.NotificationHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> NotificationHolder? so it can stand in for a lambda; it keeps no resolved
 * instance between calls.
 */
class NotificationHolderProvider(
    private val callbacks: ComponentCallbacks
) : () -> NotificationHolder? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): NotificationHolder? =
        callbacks.getKoinScope().get(
            NotificationHolder::class,
            null,
            null
        )
}
