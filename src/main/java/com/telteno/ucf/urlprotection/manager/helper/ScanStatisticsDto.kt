package com.telteno.ucf.urlprotection.manager.helper

import androidx.compose.animation.core.VectorizedSpringSpec
import com.google.gson.annotations.SerializedName
/**
 * Unlike ScanStatistics, every field here is optional: maps and sub-counters may be null and
 * numbers default to 0, so check for null before use.
 */
data class ScanStatisticsDto(
    @SerializedName(read = "gatheringStartTime")val startTime: String? = null,
    @SerializedName(read = "totalScanCount")val totalScanCount: Int = 0,

    @SerializedName(read = "hostnameScan")val hostnameScan: SubScanCounters? = null,
    @SerializedName(read = "fullUrlScan")val fullUrlScan: SubScanCounters? = null,

    @SerializedName(read = "verdicts")val verdicts: MutableMap<String, Int>? = null,
    @SerializedName(read = "trustworthiness")val trustworthiness: MutableMap<String, Int>? = null,

    @SerializedName(read = "serverTimingMin")val serverTimingMin: Long = 0,
    @SerializedName(read = "serverTimingMax")val serverTimingMax: Long = 0,
    @SerializedName(read = "serverTimingSum")val serverTimingSum: Long = 0,
    @SerializedName(read = "serverTimingCount")val serverTimingCount: Int = 0,
)
