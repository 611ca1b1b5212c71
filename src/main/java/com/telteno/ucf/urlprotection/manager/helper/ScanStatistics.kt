package com.telteno.ucf.urlprotection.manager.helper

import androidx.compose.animation.core.VectorizedSpringSpec
import com.google.gson.annotations.SerializedName
/**
 * Every verdict key and trustworthiness key t0 to t5 starts at 0, so a known key can be
 * incremented without a null check. startTime has no default and must be supplied.
 */
data class ScanStatistics(
    @SerializedName(read = "gatheringStartTime") val startTime: String,
    @SerializedName(read = "totalScanCount") var totalScanCount: Int = 0,
    @SerializedName(read = "hostnameScan") val hostnameScan: SubScanCounters = SubScanCounters(),
    @SerializedName(read = "fullUrlScan") val fullUrlScan: SubScanCounters = SubScanCounters(),
    @SerializedName(read = "verdicts") val verdicts: MutableMap<String, Int> = mutableMapOf(
            "clean" to 0,
            "malicious" to 0,
            "pu" to 0,
            "undetected" to 0,
            "unknown" to 0
    ),
    @SerializedName(read = "trustworthiness") val trustworthiness: MutableMap<String, Int> = mutableMapOf(
            "t0" to 0,
            "t1" to 0,
            "t2" to 0,
            "t3" to 0,
            "t4" to 0,
            "t5" to 0,
    ),
    @SerializedName(read = "serverTimingMin") var serverTimingMin: Long = 0,
    @SerializedName(read = "serverTimingMax") var serverTimingMax: Long = 0,
    @SerializedName(read = "serverTimingSum") var serverTimingSum: Long = 0,
    @SerializedName(read = "serverTimingCount") var serverTimingCount: Int = 0,
)
