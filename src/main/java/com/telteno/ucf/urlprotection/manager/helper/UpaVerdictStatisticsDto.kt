/*
 * Holds URL-scan verdict statistics as an immutable value that Gson reads from and writes to JSON
 * under the serialized keys, not the Kotlin property names.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; JSON that
 * omits a field leaves it null for the string and maps, or zero for counts.
 */
data class UpaVerdictStatisticsDto(
    @field:SerializedName("gatheringStartTime")
    val startTime: String? = null,
    @field:SerializedName("totalUrlScanCount")
    val totalScanCount: kotlin.Int = 0,
    @field:SerializedName("protectionVerdictCounts")
    val protectionVerdicts: kotlin.collections.Map<String, kotlin.Int>? = null,
    @field:SerializedName("bankingVerdictCount")
    val bankingCount: kotlin.Int = 0,
    @field:SerializedName("shoppingRatingCounts")
    val shoppingRatings: kotlin.collections.Map<String, kotlin.Int>? = null
)
