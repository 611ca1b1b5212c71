package app.ui

import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject

class NetworkFullProbe(private val probes: List<NetworkSource>) {

    companion object ProbeSummary {
        fun pingOutput(probes: List<ApiResult>): String {
            val command = findPing(probes)
            // Returns "" unless the "ping command" probe exists, succeeded and has a non-null
            // value.
            return if (command?.value != null && command.success)
                command.value
            else
                ""
        }

        private fun findPing(probes: List<ApiResult>) =
            probes.find { it.id == "ping command" }

        fun availabilityRatio(probes: List<ApiResult>): Float {
            val probesOK = probes
                .filter { it.available }
                .count { it.success }
                .toFloat()
            // Unavailable probes are left out of the denominator. Example: 4 probes, 1
            // unavailable, 2 available successes gives 2/3, rounded to 0.67.
            val avail = probes.count { !it.available }
            val ratio = if (probes.size - avail > 0)
                // With no available probes, probesOK is 0, so the ratio is 0.
                probesOK / (probes.size - avail) else probesOK
            return ratio.toBigDecimal().setScale(
                2,
                RoundingMode.HALF_UP
            ).toFloat()
        }

        fun toJsonReport(probes: List<ApiResult>): String {
            // An empty list gives "". A non-empty list with nothing available still yields an
            // object with an empty array.
            if (probes.isNotEmpty()) {
                val extraDataJsonObject = JSONObject()
                val jsonArray = JSONArray()
                probes.filter {
                    it.available
                }.forEach {

                    jsonArray.put(it.toJson())
                }
                extraDataJsonObject.put(
                    "network_availability_test",
                    jsonArray
                )
                return extraDataJsonObject.toString()
            }
            return ""
        }
    }

    private val logger = TaggedLogger("NetworkFullProbe")

    private suspend fun runProbes(): List<ApiResult> =
        coroutineScope {
            val logs = mutableListOf<ApiResult>()
            try {
                logger.info("Start networkFull probe")
                val defs =
                    probes.map {
                        this.async {
                            try {
                                val test = it
                                // Each probe gets at most 5 seconds. A timeout or error becomes
                                // null and is dropped, so other probes still report.
                                withTimeout(TimeUnit.SECONDS.toMillis(5)) {
                                    test.probe()
                                }
                            } catch (t: Throwable) {
                                logger.error(t)
                                null
                            }
                        }
                    }

                // Awaiting in list order keeps results in the same order as probes.
                defs.forEach { defer ->
                    val log = defer.await()
                    log?.let {
                        logs.add(log)
                    }
                }
                logger.info("Return networkFull probe")
                return@coroutineScope logs
            } catch (t: Throwable) {
                logger.error(t)
            }

            logger.info("Return empty networkFull probe")
            logs
        }

}
