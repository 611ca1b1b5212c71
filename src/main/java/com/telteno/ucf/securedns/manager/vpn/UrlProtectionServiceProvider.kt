/*
 * Returns an UrlProtectionService on request by resolving it, unqualified and without parameters,
 * from the Koin scope of the given component each time it is invoked.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.UrlProtectionService
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> UrlProtectionService? so it can stand in for a lambda and be passed around; it
 * keeps no resolved instance between calls.
 */
class UrlProtectionServiceProvider(
    private val callbacks: ComponentCallbacks
) : () -> UrlProtectionService? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): UrlProtectionService? =
        callbacks.getKoinScope().get(
            UrlProtectionService::class,
            null,
            null
        )
}
