/*
 * Holds mutable scan counters plus a list of call durations, with Gson names matching each
 * property. calculateStats reduces the durations into a ScanTimingStats summary.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName
data class UpaScanStatistics(
    @field:SerializedName(value = "gatheringStartTime")
    val gatheringStartTime: String,
    @field:SerializedName(value = "totalUrlScanCount")
    var totalUrlScanCount: Int = 0,
    @field:SerializedName(value = "hostnameScanCount")
    var hostnameScanCount: Int = 0,
    @field:SerializedName(value = "fullQueryScanCount")
    var fullQueryScanCount: Int = 0,
    @field:SerializedName(value = "hostnameScanFinalCount")
    var hostnameScanFinalCount: Int = 0,
    @field:SerializedName(value = "hostnameScanCacheCount")
    var hostnameScanCacheCount: Int = 0,
    @field:SerializedName(value = "fullQueryScanCacheCount")
    var fullQueryScanCacheCount: Int = 0,
    @field:SerializedName(value = "callDurations")
    val callDurations: MutableList<Long> = mutableListOf()
) {
    fun calculateStats(): ScanTimingStats {
        // An empty list yields all-zero stats rather than failing on first().
        if (callDurations.isEmpty()) return ScanTimingStats(0, 0, 0, 0)

        val sorted = callDurations.sorted()
        val size = sorted.size
        // Even sizes average the two middle values with truncating division, e.g. [10, 20, 30, 41]
        // gives (20 + 30) / 2 = 25.
        val median = if (size % 2 == 0) {
            (sorted[size / 2 - 1] + sorted[size / 2]) / 2
        } else {
            sorted[size / 2]
        }

        // min and max come from the sorted copy, while the list itself stays unsorted.
        return ScanTimingStats(
            min = sorted.first(),
            max = sorted.last(),
            avg = callDurations.sum() / size,
            median = median
        )
    }

    companion object {
        const val MAX_DURATION_COUNT = 5000
    }
}
