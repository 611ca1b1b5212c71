package com.telteno.ucf.urlprotection.manager.helper

import serialization.SerializedKey

/**
 * Unlike the store, an absent map reads as null, not empty.
 */
internal data class UpaStatisticsStoreDto(
    @SerializedKey(read = "statisticsPerCaller") val statisticsPerCaller: Map<String, UpaStatisticsDataDto>? = null,
)
