/*
 * Hands the given mxh coroutine a new BackendApiCollector bound to this CosmosManager.
 */
package com.telteno.ucf.services.cosmos

import android.graphics.Color

import o.BackendConfig
import o.mxh

internal suspend fun CosmosManager.mediaMetadata(coroutine: mxh<BackendConfig>) {
    Color.alpha(0)
    coroutine.getAbbrMonthDayFormat(BackendApiCollector<BackendConfig>(this))
}
