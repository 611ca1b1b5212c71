/*
 * Nullable counterpart of the per-caller store, holding DTO records under the same key.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName

internal data class UpaStatisticsStoreDto(
    @SerializedName(value = "statisticsPerCaller") val statisticsPerCaller: Map<String, UpaStatisticsDataDto>? = null,
)
