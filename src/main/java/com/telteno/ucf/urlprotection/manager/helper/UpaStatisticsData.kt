/*
 * Pairs verdict statistics with scan statistics for one gathering period. createEmpty builds a
 * zero-count pair stamped with a start time.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal data class UpaStatisticsData(
    @SerializedName(value = "verdictStatistics") val verdictStatistics: UpaVerdictStatistics,
    @SerializedName(value = "scanStatistics") val scanStatistics: ScanStatistics,
) {
    companion object {
        private val formatter: DateTimeFormatter =
            DateTimeFormatter.ISO_OFFSET_DATE_TIME

        /**
         * The time is formatted once, so both parts get the identical start string.
         * ISO_OFFSET_DATE_TIME keeps the zone offset but drops any region ID.
         */
        fun createEmpty(time: ZonedDateTime): UpaStatisticsData {
            val startTime = time.format(formatter)
            val verdictStatistics = UpaVerdictStatistics(startTime)
            val scanStatistics = ScanStatistics(startTime)
            return UpaStatisticsData(verdictStatistics, scanStatistics)
        }
    }
}
