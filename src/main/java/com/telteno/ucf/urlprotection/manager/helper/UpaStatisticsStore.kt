package com.telteno.ucf.urlprotection.manager.helper

import androidx.compose.animation.core.VectorizedSpringSpec
import serialization.SerializedKey

/**
 * Keyed by caller, so each caller's statistics are counted separately.
 */
internal data class UpaStatisticsStore(
    @SerializedKey(read = "statisticsPerCaller") val statisticsPerCaller: Map<String, UpaStatisticsData> = mutableMapOf(),
)
