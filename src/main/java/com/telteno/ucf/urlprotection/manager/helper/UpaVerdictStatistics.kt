/*
 * Tracks verdict counts for one gathering period: total scans, per-verdict protection counts, a
 * banking count, and shopping ratings "1" to "5". Protection counts always start from the same
 * seven-key map. normalizeProtectionVerdicts folds incoming telemetry keys into that key set.
 */
package com.telteno.ucf.urlprotection.manager.helper

import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

internal data class UpaVerdictStatistics(
    @SerializedName(value = "gatheringStartTime") val startTime: String,
    @SerializedName(value = "totalUrlScanCount") var totalScanCount: Int = 0,
    @SerializedName(value = "protectionVerdictCounts") val protectionVerdicts: MutableMap<String, Int> =
        emptyProtectionVerdicts(),
    @SerializedName(value = "bankingVerdictCount") var bankingCount: Int = 0,
    @SerializedName(value = "shoppingRatingCounts") val shoppingRatings: MutableMap<String, Int> =
        mapOf("1" to 0, "2" to 0, "3" to 0, "4" to 0, "5" to 0).toMutableMap(),
) {
    companion object {
        /**
         * VERDICT_SAFE and VERDICT_CLEAN share the value "clean", and VERDICT_SUSPICIOUS and
         * VERDICT_PU share "pu", so either name of a pair reaches the same map entry.
         */
        const val VERDICT_SAFE: String = "clean"
        const val VERDICT_SUSPICIOUS: String = "pu"
        const val VERDICT_MALICIOUS: String = "malicious"
        const val VERDICT_UNKNOWN: String = "unknown"
        const val VERDICT_UNDETECTED: String = "undetected"
        const val VERDICT_FULLY_UNKNOWN: String = "fully_unknown"
        const val VERDICT_UNCERTAIN: String = "uncertain"
        const val VERDICT_CLEAN: String = "clean"
        const val VERDICT_PU: String = "pu"

        /**
         * Renames telemetry verdict names to stored keys; a key not listed here passes through
         * unchanged.
         */
        private val TELEMETRY_VERDICT_KEYS = mapOf(
            "safe" to "clean",
            "suspicious" to "pu",
        )

        fun emptyProtectionVerdicts(): MutableMap<String, Int> {
            val capacity = 7
            // Integer arithmetic gives 7 * 4 / 3 + 1 = 10, so seven entries fit under the default
            // 0.75 load factor without a resize.
            val initCapacity = (capacity * 4 / 3 + 1)
            // LinkedHashMap keeps the insertion order below, so serialized output lists the
            // verdicts in that fixed order.
            return LinkedHashMap<String, Int>(initCapacity).apply {
                putAll(
                    mapOf(
                        VERDICT_CLEAN to 0,
                        VERDICT_PU to 0,
                        VERDICT_MALICIOUS to 0,
                        VERDICT_UNKNOWN to 0,
                        VERDICT_UNDETECTED to 0,
                        VERDICT_FULLY_UNKNOWN to 0,
                        VERDICT_UNCERTAIN to 0,
                    )
                )
            }
        }

        /**
         * Maps telemetry verdict keys onto protection verdict keys and sums the counts;
         * keys that are not protection verdicts are dropped.
         */
        fun normalizeProtectionVerdicts(initialValues: Map<String, Int>): MutableMap<String, Int> {
            val result = emptyProtectionVerdicts()
            for ((key, value) in initialValues) {
                // For example, {"safe": 3, "clean": 2, "other": 5} gives clean = 5, because "safe"
                // maps to "clean" and both values are added. "other" is not one of the seven keys,
                // so it is dropped.
                val mapped = TELEMETRY_VERDICT_KEYS[key] ?: key
                if (result.containsKey(mapped)) result[mapped] = (result[mapped] ?: 0) + value
            }
            // All seven keys are always present in the result, and any key with no input stays at
            // 0.
            return result
        }
    }
}
