package com.telteno.ucf.urlprotection.manager.helper

import androidx.compose.animation.core.VectorizedSpringSpec
import serialization.SerializedKey

/**
 * Every field defaults to null, so a stored section that is absent reads as null.
 */
internal data class UpaStatisticsDataDto(
    @SerializedKey(read = "verdictStatistics") val verdictStatistics: UpaVerdictStatisticsDto? = null,
    @SerializedKey(read = "scanStatistics") val scanStatistics: ScanStatisticsDto? = null,
)
