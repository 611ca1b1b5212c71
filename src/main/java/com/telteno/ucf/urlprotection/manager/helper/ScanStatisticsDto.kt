/*
 * Read-only counterpart of ScanStatistics that uses the same JSON names, so the same JSON can be
 * parsed into either class. Every field is optional here, with nested objects and maps defaulting
 * to null and numbers to zero.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName
/**
 * Code reading hostnameScan, fullUrlScan, verdicts or trustworthiness must handle null, since any
 * of these keys may be absent.
 */
data class ScanStatisticsDto(
    @SerializedName(value = "gatheringStartTime")val startTime: String? = null,
    @SerializedName(value = "totalScanCount")val totalScanCount: Int = 0,

    @SerializedName(value = "hostnameScan")val hostnameScan: SubScanCounters? = null,
    @SerializedName(value = "fullUrlScan")val fullUrlScan: SubScanCounters? = null,

    @SerializedName(value = "verdicts")val verdicts: MutableMap<String, Int>? = null,
    @SerializedName(value = "trustworthiness")val trustworthiness: MutableMap<String, Int>? = null,

    @SerializedName(value = "serverTimingMin")val serverTimingMin: Long = 0,
    @SerializedName(value = "serverTimingMax")val serverTimingMax: Long = 0,
    @SerializedName(value = "serverTimingSum")val serverTimingSum: Long = 0,
    @SerializedName(value = "serverTimingCount")val serverTimingCount: Int = 0,
)
