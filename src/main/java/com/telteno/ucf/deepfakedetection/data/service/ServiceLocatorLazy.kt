package com.telteno.ucf.deepfakedetection.data.service

import android.content.ComponentCallbacks
import common.ProcessingManager
import org.koin.android.ext.android.getKoin

/**
 * Resolves [ProcessingManager] via Koin for a lazy initializer.
 */
internal class ServiceLocatorLazy(
    private val callbacks: ComponentCallbacks
) : () -> ProcessingManager {

    /**
     * Resolves [ProcessingManager] from the Koin instance of [callbacks].
     */
    override fun invoke(): ProcessingManager =
        callbacks.getKoin().get(ProcessingManager::class, null, null)
}
