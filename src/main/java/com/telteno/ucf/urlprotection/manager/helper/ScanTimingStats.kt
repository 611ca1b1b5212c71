/*
 * Immutable summary of Long durations, as built by calculateStats.
 */
package com.telteno.ucf.urlprotection.manager.helper

data class ScanTimingStats(
    val min: Long,
    val max: Long,
    val avg: Long,
    val median: Long
)
