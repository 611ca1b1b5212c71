/*
 * Keeps one statistics pair per caller key, starting from an empty map.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName

internal data class UpaStatisticsStore(
    @SerializedName(value = "statisticsPerCaller") val statisticsPerCaller: Map<String, UpaStatisticsData> = mutableMapOf(),
)
