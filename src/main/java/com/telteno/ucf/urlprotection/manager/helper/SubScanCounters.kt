/*
 * Holds counts of sub-scans, grouped by where each result came from. Gson reads and writes them
 * under the annotated JSON names, and toMap returns them as a string-keyed map.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName

/**
 * Counts of sub-scans by result source.
 */
data class SubScanCounters(
    @SerializedName(value = "total") var total: Int = 0,
    @SerializedName(value = "cache") var cache: Int = 0,
    @SerializedName(value = "server") var server: Int = 0,
    @SerializedName(value = "failed") var failed: Int = 0,
    @SerializedName(value = "omit") var omit: Int = 0,
    @SerializedName(value = "final") var final_: Int = 0,
    @SerializedName(value = "fullyUnknown") var fullyUnknown: Int = 0,
) {
    /**
     * Most map keys match the JSON names. The exceptions are final_, which is emitted as "final",
     * and fullyUnknown, which becomes "fully_unknown" here while Gson writes "fullyUnknown".
     */
    fun toMap(): Map<String, Int> = mapOf(
        "total" to total,
        "cache" to cache,
        "server" to server,
        "failed" to failed,
        "omit" to omit,
        "final" to final_,
        "fully_unknown" to fullyUnknown,
    )
}
