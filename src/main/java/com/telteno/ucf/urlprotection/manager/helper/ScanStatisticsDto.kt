package com.telteno.ucf.urlprotection.manager.helper

import app.ui.JsonField

/**
 * Unlike ScanStatistics, every field here is optional: maps and sub-counters may be null and
 * numbers default to 0, so check for null before use.
 */
data class ScanStatisticsDto(
    @JsonField(read = "gatheringStartTime")val startTime: String? = null,
    @JsonField(read = "totalScanCount")val totalScanCount: Int = 0,

    @JsonField(read = "hostnameScan")val hostnameScan: SubScanCounters? = null,
    @JsonField(read = "fullUrlScan")val fullUrlScan: SubScanCounters? = null,

    @JsonField(read = "verdicts")val verdicts: MutableMap<String, Int>? = null,
    @JsonField(read = "trustworthiness")val trustworthiness: MutableMap<String, Int>? = null,

    @JsonField(read = "serverTimingMin")val serverTimingMin: Long = 0,
    @JsonField(read = "serverTimingMax")val serverTimingMax: Long = 0,
    @JsonField(read = "serverTimingSum")val serverTimingSum: Long = 0,
    @JsonField(read = "serverTimingCount")val serverTimingCount: Int = 0,
)
