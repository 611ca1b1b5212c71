/*
 * Supplies a DnsPolicy on demand from the wrapped component's Koin scope, with no qualifier and no
 * parameters, doing a fresh lookup each call.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.DnsPolicy
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Being a () -> DnsPolicy? itself, an instance can be handed straight to code that takes a lambda.
 */
class DnsPolicyProvider(
    private val callbacks: ComponentCallbacks
) : () -> DnsPolicy? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): DnsPolicy? =
        callbacks.getKoinScope().get(
            DnsPolicy::class,
            null,
            null
        )
}
