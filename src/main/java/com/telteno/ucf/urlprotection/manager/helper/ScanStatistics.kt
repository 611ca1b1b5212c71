/*
 * Collects URL scan statistics: total and per-kind scan counts, verdict and trustworthiness
 * tallies, and server timing figures, each written to JSON under its annotated name. Counters are
 * mutable and the maps start with every listed key at zero, so callers can update values in place.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName
/**
 * startTime has no default and must be given; the average server time can be derived from the sum
 * and count, for example a serverTimingSum of 300 over a serverTimingCount of 4 gives 75.
 */
data class ScanStatistics(
    @SerializedName(value = "gatheringStartTime") val startTime: String,
    @SerializedName(value = "totalScanCount") var totalScanCount: Int = 0,
    @SerializedName(value = "hostnameScan") val hostnameScan: SubScanCounters = SubScanCounters(),
    @SerializedName(value = "fullUrlScan") val fullUrlScan: SubScanCounters = SubScanCounters(),
    @SerializedName(value = "verdicts") val verdicts: MutableMap<String, Int> = mutableMapOf(
            "clean" to 0,
            "malicious" to 0,
            "pu" to 0,
            "undetected" to 0,
            "unknown" to 0
    ),
    @SerializedName(value = "trustworthiness") val trustworthiness: MutableMap<String, Int> = mutableMapOf(
            "t0" to 0,
            "t1" to 0,
            "t2" to 0,
            "t3" to 0,
            "t4" to 0,
            "t5" to 0,
    ),
    @SerializedName(value = "serverTimingMin") var serverTimingMin: Long = 0,
    @SerializedName(value = "serverTimingMax") var serverTimingMax: Long = 0,
    @SerializedName(value = "serverTimingSum") var serverTimingSum: Long = 0,
    @SerializedName(value = "serverTimingCount") var serverTimingCount: Int = 0,
)
