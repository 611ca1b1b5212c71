/*
 * Nullable mirror of the statistics pair, so Gson can read JSON in which either part is absent; a
 * missing part stays null.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName

internal data class UpaStatisticsDataDto(
    @SerializedName(value = "verdictStatistics") val verdictStatistics: UpaVerdictStatisticsDto? = null,
    @SerializedName(value = "scanStatistics") val scanStatistics: ScanStatisticsDto? = null,
)
