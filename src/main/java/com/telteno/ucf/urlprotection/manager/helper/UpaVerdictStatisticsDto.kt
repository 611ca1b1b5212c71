/*
 * Carries URL scan verdict statistics, each field tagged with a FieldName read key spelled
 * differently from the property.
 */
package com.telteno.ucf.urlprotection.manager.helper

import json.FieldName

/**
 * Unset fields default to null for the time and maps, and zero for counts.
 */
data class UpaVerdictStatisticsDto(
    @field:FieldName(read = "gatheringStartTime")
    val startTime: String? = null,
    @field:FieldName(read = "totalUrlScanCount")
    val totalScanCount: kotlin.Int = 0,
    @field:FieldName(read = "protectionVerdictCounts")
    val protectionVerdicts: kotlin.Map<String, kotlin.Int>? = null,
    @field:FieldName(read = "bankingVerdictCount")
    val bankingCount: kotlin.Int = 0,
    @field:FieldName(read = "shoppingRatingCounts")
    val shoppingRatings: kotlin.Map<String, kotlin.Int>? = null
)
