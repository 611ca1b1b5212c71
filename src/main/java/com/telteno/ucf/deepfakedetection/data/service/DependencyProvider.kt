/*
 * Resolves an ImageCache from the Koin scope of a ComponentCallbacks owner, and as a function type
 * it lets callers fetch the cache on demand.
 */
package com.telteno.ucf.deepfakedetection.data.service

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import shared.ImageCache

class DependencyProvider(
    private val context: ComponentCallbacks,
    private val qualifier: Qualifier?
) : () -> ImageCache {
    private var registry: (() -> Any?)? = null

    /**
     * Each call repeats the scope lookup, with the given qualifier and no parameters.
     */
    override operator fun invoke(): ImageCache = context.getKoinScope(
    ).get(
	ImageCache::class,
	qualifier,
	null
    )
}
