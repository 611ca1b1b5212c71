/*
 * Gives callers a DnsCache on demand by looking it up, with no qualifier and no parameters, in the
 * Koin scope of the wrapped component on every call.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentCallbacks
import app.ui.DnsCache
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements a plain function type, so it can be passed wherever a () -> DnsCache? is expected.
 */
class DnsCacheProvider(
    private val callbacks: ComponentCallbacks
) : () -> DnsCache? {

    private var lazyHolder: Qualifier? = null
    private var initializer: ParametersDefinition? = null

    // Resolves the dependency from the component's Koin scope.
    override fun invoke(): DnsCache? =
        callbacks.getKoinScope().get(
            DnsCache::class,
            null,
            null
        )
}
