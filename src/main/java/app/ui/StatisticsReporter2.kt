/*
 * Collects URL scan statistics per caller into hourly periods and sends each finished period
 * through listHolder. Callers run their work inside record, which gathers ScanResult4Alias events;
 * updateAll then, under the instance lock, reports and resets expired periods, applies each event
 * to the caller's counters and saves the whole store through scanRecord. The store is loaded once
 * at construction and changed in place, so every update path and the save work on the same object.
 * Scan failures are not counted; they are sent at once as error reports. The companion holds a
 * char-table string decoder that builds a log tag.
 */
package app.ui

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.telteno.ucf.interfaces.UrlProtectionErrors
import com.telteno.ucf.urlprotection.manager.helper.ScanStatistics
import com.telteno.ucf.urlprotection.manager.helper.SubScanCounters
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsData
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsStore
import com.telteno.ucf.urlprotection.manager.helper.UpaVerdictStatistics
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.chrono.ChronoZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import kotlin.math.roundToLong

/**
 * The clock decides which hourly period events land in; the public constructor fixes it to the
 * current time in UTC.
 */
class StatisticsReporter2 private constructor(
    private val scanRecord: ScanRecord,
    private val listHolder: ListHolder,
    private val clock: () -> ZonedDateTime
) {
    constructor(
        scanRecord: ScanRecord,
        listHolder: ListHolder
    ) : this(scanRecord, listHolder, { ZonedDateTime.now(ZoneOffset.UTC) })

    /**
     * Loaded once during construction; later updates change this object in place, and flush writes
     * it back after every batch.
     */
    private var store: UpaStatisticsStore = scanRecord.loadStore()

    /**
     * The time is read before block runs, so a batch is filed under the period current at the
     * start of the call even if block runs past an hour boundary. Events are copied with toList
     * before being applied. If block throws, nothing is recorded or saved.
     */
    suspend fun <R> record(callerId: String, block: suspend (ScanEventCollector) -> R): R {
        val now = clock()
        val collector = ScanEventCollector()
        val result = block(collector)
        updateAll(collector.events.toList(), callerId, now)
        return result
    }

    /**
     * First resetExpired reports and replaces every caller whose start differs from nowUtc, then
     * getOrPut adds fresh counters for a new caller. A start that still cannot be parsed counts as
     * nowUtc. A start that differs replaces the entry with fresh counters without reporting it.
     */
    private fun getOrCreateCallerStats(callerId: String, timestamp: ZonedDateTime): UpaStatisticsData {
        val nowUtc = currentPeriodStart(timestamp)

        resetExpired(store, nowUtc)

        val statisticsPerCaller = store.statisticsPerCaller
        var callerStats = statisticsPerCaller.getOrPut(callerId) { UpaStatisticsData.create(nowUtc) }

        val startTime = try {
            ZonedDateTime.parse(callerStats.verdictStatistics.startTime)
        } catch (e: DateTimeParseException) {
            nowUtc
        }

        val isSameStart = startTime == nowUtc

        if (!isSameStart) {
            callerStats = UpaStatisticsData.create(nowUtc)
            val statisticsPerCaller = store.statisticsPerCaller
            statisticsPerCaller[callerId] = callerStats
        }

        return callerStats
    }

    /**
     * The instance lock makes concurrent record calls apply and save their batches one at a time;
     * block itself runs outside the lock, but the save runs inside it.
     */
    @Synchronized
    private fun updateAll(scanResults: List<ScanResult4Alias>, callerId: String, timestamp: ZonedDateTime) {
        val callerStats = getOrCreateCallerStats(callerId, timestamp)

        recordAll(callerId, callerStats, scanResults)

        flush()
    }

    private fun recordAll(callerId: String, stats: UpaStatisticsData, scanResults: List<ScanResult4Alias>) {
        // Events are applied in the order the collector gathered them, all to the same stats
        // object.
        scanResults.forEach { result -> recordOne(result, callerId, stats) }
    }

    private fun flush() {
        val upaStatisticsStore = store
        scanRecord.saveStore(upaStatisticsStore)
    }

    /**
     * Only Failed leaves the stored counters alone and goes straight to listHolder; every other
     * case changes stats. clientPkg carries the caller id.
     */
    private fun recordOne(result: ScanResult4Alias, clientPkg: String, stats: UpaStatisticsData) {
        when (result) {
            is ScanResult4Alias.Requested -> applyScanRequest(stats)
            is ScanResult4Alias.HostnameOmitted -> applyOmitHit(stats)
            is ScanResult4Alias.UrlChecked -> applyUrlScanned(stats, result)
            is ScanResult4Alias.CacheHit -> applyCacheHit(stats, result)
            is ScanResult4Alias.ServerHit -> applyServerScan(stats, result)
            is ScanResult4Alias.ServerFailed -> applyServerError(stats, result)
            is ScanResult4Alias.Failed -> applyScanError(clientPkg, result)
        }
    }

    private fun applyUrlScanned(stats: UpaStatisticsData, result: ScanResult4Alias.UrlChecked) {
        // URL checks feed verdictStatistics, while cache and server events feed scanStatistics.
        applyVerdictCounts(stats.verdictStatistics, result.scanResult, result.isBanking, result.getVideo, result.countFullyUnknown)
    }

    /**
     * Both totals go up together. reportPeriod sends a report only when its total is above zero,
     * so a period without Requested events sends nothing even if other counters moved.
     */
    private fun applyScanRequest(stats: UpaStatisticsData) {
        val scanStats = stats.scanStatistics
        val scanStatsData = scanStats
        scanStatsData.totalScanCount = scanStatsData.totalScanCount + 1
        val scanStats2 = stats.verdictStatistics
        val verdictStatsData = scanStats2
        verdictStatsData.totalScanCount = verdictStatsData.totalScanCount + 1
    }

    /**
     * An omitted hostname counts toward the hostname group's total and omit only; no verdict or
     * trust bucket is touched.
     */
    private fun applyOmitHit(stats: UpaStatisticsData) {
        val scanStats = stats.scanStatistics
        val subScanCounters = scanStats.hostnameScan
        subScanCounters.total = subScanCounters.total + 1
        subScanCounters.omit = subScanCounters.omit + 1
    }

    /**
     * isHostname picks the group; total and cache always go up, and final_ goes up only for final
     * results. The same verdict then also feeds the fullyUnknown, verdict and trust counters.
     */
    private fun applyCacheHit(stats: UpaStatisticsData, result: ScanResult4Alias.CacheHit) {
        val scanStats = stats.scanStatistics
        val scanStatsData = scanStats
        val group = if (result.isHostname) scanStatsData.hostnameScan else scanStatsData.fullUrlScan
        val subScanCountersData = group
        subScanCountersData.total = subScanCountersData.total + 1
        subScanCountersData.cache = subScanCountersData.cache + 1
        if (result.isFinal) {
            subScanCountersData.final_ = subScanCountersData.final_ + 1
        }
        applyCounters(subScanCountersData, result.verdict, result.getVideo)
        applyVerdictToStats(scanStatsData, result.verdict)
        applyTrustworthiness(scanStatsData, result.trustworthiness)
    }

    /**
     * Here getVideo picks the hostname group and getAudio is passed on as the verdict.
     */
    private fun applyServerScan(stats: UpaStatisticsData, result: ScanResult4Alias.ServerHit) {
        val scanStats = stats.scanStatistics
        val scanStatsData = scanStats
        val group = if (result.getVideo) scanStatsData.hostnameScan else scanStatsData.fullUrlScan
        val subScanCountersData = group
        subScanCountersData.total = subScanCountersData.total + 1
        subScanCountersData.server = subScanCountersData.server + 1
        if (result.isFinal) {
            subScanCountersData.final_ = subScanCountersData.final_ + 1
        }
        applyCounters(subScanCountersData, result.getAudio, result.categories)
        applyVerdictToStats(scanStatsData, result.getAudio)
        applyTrustworthiness(scanStatsData, result.trustworthiness)
        val rtMs = result.responseTimeMs
        // A count of zero means no sample yet, so the first time sets both bounds directly. For
        // responses of 120, 80 and 200 ms the stored values are min 80, max 200, sum 400 and count
        // 3.
        if (scanStatsData.serverTimingCount == 0) {
            scanStatsData.serverTimingMin = rtMs
            scanStatsData.serverTimingMax = rtMs
        } else {
            scanStatsData.serverTimingMin = Math.min(scanStatsData.serverTimingMin, rtMs)
            scanStatsData.serverTimingMax = Math.max(scanStatsData.serverTimingMax, rtMs)
        }
        scanStatsData.serverTimingSum = scanStatsData.serverTimingSum + rtMs
        scanStatsData.serverTimingCount = scanStatsData.serverTimingCount + 1
    }

    /**
     * A server failure counts only toward total and failed in its group; it adds no verdict, trust
     * or timing data.
     */
    private fun applyServerError(stats: UpaStatisticsData, result: ScanResult4Alias.ServerFailed) {
        val scanStats = stats.scanStatistics
        val scanStatsData = scanStats
        val group = if (result.isHostname) scanStatsData.hostnameScan else scanStatsData.fullUrlScan
        val subScanCountersData = group
        subScanCountersData.total = subScanCountersData.total + 1
        subScanCountersData.failed = subScanCountersData.failed + 1
    }

    /**
     * Counts only an Unknown verdict that came with no categories; Unknown with the category list
     * ["uncertain"] is not counted.
     */
    private fun applyCounters(group: SubScanCounters, verdict: Verdict, categories: List<String>) {
        val isUnknown = verdict == Verdict.Unknown
        if (isUnknown) {
            val hasNoCategories = categories.isEmpty()
            if (hasNoCategories) {
                group.fullyUnknown = group.fullyUnknown + 1
            }
        }
    }

    private fun applyVerdictToStats(scanStats: ScanStatistics, verdict: Verdict) {
        val verdictString = when (verdict) {
            is Verdict.Clean -> "clean"
            is Verdict.Malicious -> "malicious"
            is Verdict.PotentiallyUnwanted -> ""
            is Verdict.Undetected -> "undetected"
            is Verdict.Unknown -> "unknown"
        }
        // A key that is not in the map yet starts from zero, so the first hit stores 1.
        val currentCount = scanStats.verdicts.get(verdictString) ?: 0
        scanStats.verdicts.put(verdictString, currentCount + 1)
    }

    private fun applyTrustworthiness(scanStats: ScanStatistics, trustworthiness: Int) {
        // Values outside 0..5, including negatives, fall into the else bucket.
        val bucket = when (trustworthiness) {
            0 -> ""
            1 -> ""
            2 -> ""
            3 -> ""
            4 -> ""
            5 -> ""
            else -> ""
        }
        val currentCount = scanStats.trustworthiness.get(bucket) ?: 0
        scanStats.trustworthiness.put(bucket, currentCount + 1)
    }

    /**
     * Every URL check bumps its verdict key. "fully_unknown" needs Unknown, an empty category list
     * and includeFullyUnknown. "uncertain" needs a matching category, so the two extra keys never
     * both apply to one event and at most two keys go up.
     */
    private fun applyVerdictCounts(
        verdictStats: UpaVerdictStatistics,
        result: ScanResult3,
        isBanking: Boolean?,
        ratingVideo: Int?,
        includeFullyUnknown: Boolean
    ) {
        val keyString = when (result.verdict) {
            Verdict.Clean -> "clean"
            Verdict.Malicious -> "malicious"
            Verdict.PotentiallyUnwanted -> ""
            Verdict.Undetected -> "undetected"
            Verdict.Unknown -> "unknown"
        }
        bumpVerdict(verdictStats, keyString)

        if (includeFullyUnknown && result.verdict == Verdict.Unknown) {
            val hasCategories = !result.categories.isEmpty()
            if (!hasCategories) {
                bumpVerdict(verdictStats, "fully_unknown")
            }
        }

        val matchesUncertain = result.categories.any { it.equals("uncertain", ignoreCase = true) }
        if (matchesUncertain) {
            bumpVerdict(verdictStats, "uncertain")
        }

        // A null isBanking counts the same as false.
        val isBankingTrue = isBanking == true
        if (isBankingTrue) {
            verdictStats.bankingCount = verdictStats.bankingCount + 1
        }

        // Only ratings 1 to 5 are kept, keyed by their decimal text, so 4 adds to "4"; null, 0 and
        // 6 are ignored.
        ratingVideo?.let { rating ->
            if (rating > 0 && rating < 6) {
                val ratingString = rating.toString()
                val currentRatingCount = verdictStats.shoppingRatings.get(ratingString) ?: 0
                verdictStats.shoppingRatings.put(ratingString, currentRatingCount + 1)
            }
        }
    }

    /**
     * A missing key starts from zero before the increment.
     */
    private fun bumpVerdict(verdictStats: UpaVerdictStatistics, key: String) {
        val currentCount = verdictStats.protectionVerdicts.get(key) ?: 0
        verdictStats.protectionVerdicts.put(key, currentCount + 1)
    }

    private fun applyScanError(callerId: String, result: ScanResult4Alias.Failed) {
        val errorText = errorText(result.error)
        val errorCode = errorCode(result.error)
        // The error goes out at once with the caller id and is not stored, so it is not part of
        // the saved store or of any period report.
        listHolder.send(StatisticsEvent.ErrorReport(callerId, errorText, errorCode))
    }

    private fun errorText(errors: UrlProtectionErrors): String {
        // The short code is used only when errorDetails returns TelemetryErrorMetadata with a
        // non-null shortCode; anything else yields "unknown_error".
        val metadata = errors.errorDetails() as? TelemetryErrorMetadata
        val shortCode = metadata?.shortCode
        return shortCode ?: "unknown_error"
    }

    private fun errorCode(errors: UrlProtectionErrors): String? {
        // Only HTTP responses and internal server errors carry a numeric code, sent as text; every
        // other error sends null.
        return if (errors is UrlProtectionErrors.HttpResponse) {
            errors.statusCode.toString()
        } else if (errors is UrlProtectionErrors.InternalServerError) {
            errors.code.toString()
        } else {
            null
        }
    }

    // Reports and resets every caller whose period does not start at the given time.
    private fun resetExpired(statisticsStore: UpaStatisticsStore, now: ZonedDateTime) {
        // Keys are collected and replaced after the loop, so the map is not written to while it is
        // being iterated.
        val expiredCallers = ArrayList<String>()
        for ((key, value) in statisticsStore.statisticsPerCaller) {
            // A start that cannot be parsed gives no end time, so that caller is logged and reset
            // without a report.
            val startTime = try {
                ZonedDateTime.parse(value.verdictStatistics.startTime)
            } catch (e: DateTimeParseException) {
                // decodeString builds the log tag from these parameters and this mask, and the
                // result is interned.
                val tagParams = intArrayOf()
                val tagMask = byteArrayOf(1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(false, tagParams, tagMask, decoded)
                val tag = (decoded[0] as String).intern()
                AppLog.warning(tag, "Failed to parse timestamp for $key, will reset", true)
                expiredCallers.add(key)
                continue
            }
            // The end is one hour after the stored start, for example 10:00Z gives 11:00Z. The
            // period is reported before the caller is queued for reset.
            if (startTime != now) {
                val endTime = startTime.plusHours(1L)
                reportPeriod(key, value, endTime)
                expiredCallers.add(key)
            }
        }
        // Each expired caller restarts with empty counters whose start is now.
        for (key in expiredCallers) {
            val statisticsPerCaller = statisticsStore.statisticsPerCaller
            statisticsPerCaller[key] = UpaStatisticsData.create(now)
        }
    }

    /**
     * Sends up to two events: a verdict report when the verdict total is above zero, and a scan
     * report when the scan total is above zero. toMap copies the counters into each event.
     */
    private fun reportPeriod(callerId: String, stats: UpaStatisticsData, endTime: ZonedDateTime) {
        var timing: Map<String, Long>? = null
        if (stats.verdictStatistics.totalScanCount != 0 || stats.scanStatistics.totalScanCount != 0) {
            // ISO_FORMAT writes the end time with its offset, for example 11:00 as 11:00Z.
            val endTimeText = endTime.format(ISO_FORMAT)
            if (stats.verdictStatistics.totalScanCount > 0) {
                val verdictStats = stats.verdictStatistics
                listHolder.send(
                    StatisticsEvent.VerdictReport(
                        callerId,
                        verdictStats.startTime,
                        endTimeText,
                        verdictStats.totalScanCount,
                        verdictStats.protectionVerdicts.toMap(),
                        verdictStats.bankingCount,
                        verdictStats.shoppingRatings.toMap()
                    )
                )
            }
            if (stats.scanStatistics.totalScanCount > 0) {
                val scanStatistics = stats.scanStatistics
                // Timing is sent only when at least one server response was measured. The average
                // is rounded, so a sum of 400 over 3 samples gives 133.
                if (scanStatistics.serverTimingCount > 0) {
                    timing = mapOf(
                        "min_ms" to scanStatistics.serverTimingMin,
                        "max_ms" to scanStatistics.serverTimingMax,
                        "average_ms" to (scanStatistics.serverTimingSum.toDouble() / scanStatistics.serverTimingCount).roundToLong()
                    )
                }
                listHolder.send(
                    StatisticsEvent.ScanReport(
                        callerId,
                        scanStatistics.startTime,
                        endTimeText,
                        scanStatistics.totalScanCount,
                        scanStatistics.hostnameScan.toMap(),
                        scanStatistics.fullUrlScan.toMap(),
                        scanStatistics.verdicts.toMap(),
                        scanStatistics.trustworthiness.toMap(),
                        timing
                    )
                )
            }
        }
    }

    // Prefers an already recorded period start that lies within the hour after the truncated time.
    private fun currentPeriodStart(time: ZonedDateTime): ZonedDateTime {
        // The hour is taken in UTC, so every caller shares the same hour boundaries whatever zone
        // the clock uses.
        val hourStart = truncateToHour(time)
        // Starts of all callers are checked, and unparseable ones are skipped. A start recorded
        // for any caller can therefore become the period for all callers.
        val startTimes = store.statisticsPerCaller.values.mapNotNull { parseOrNull(it.verdictStatistics.startTime) }
        // A latest start must be strictly after the hour start and no later than one hour after
        // it. For time 10:25Z, a latest start of 11:00Z is returned, while 09:00Z or 11:30Z give
        // 10:00Z.
        val latestStart = startTimes.maxOrNull<ChronoZonedDateTime<*>>() as ZonedDateTime?
        if (latestStart != null && latestStart.isAfter(hourStart) && !latestStart.isAfter(hourStart.plusHours(1L))) {
            return latestStart
        }
        return hourStart
    }

    private fun truncateToHour(time: ZonedDateTime): ZonedDateTime {
        // Converting to UTC first puts the cut on a UTC hour: 12:40+02:00 becomes 10:40Z and then
        // 10:00Z.
        val truncated = time.withZoneSameInstant(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS)
        return truncated
    }

    /**
     * Returns null instead of throwing, so mapNotNull can drop bad timestamps.
     */
    private fun parseOrNull(text: String): ZonedDateTime? {
        return try {
            ZonedDateTime.parse(text)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    companion object {
        /**
         * Set by initCharTable in the init block and read by decodeString.
         */
        private var charTable: CharArray? = null
        private val nameBytes = byteArrayOf()

        init {
            initCharTable()
        }

        /**
         * Declared after the init block, so it is set after initCharTable runs; it is used only
         * for report end times.
         */
        private val ISO_FORMAT = DateTimeFormatter.ISO_OFFSET_DATE_TIME

        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        // Rethrows the cause of a failed reflective call when there is one.
        private inline fun <T> unwrapCause(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a failure of the invoked method in
                // InvocationTargetException; throwing the cause surfaces that method's own
                // exception.
                throw e.cause ?: e
            }
        }

        // Rebuilds a string from the char table using the given offsets, mask and transformations.
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // state holds the loop index shared by all three loops, and it is also passed to the
            // reflective call at the end of each masked pass.
            val state = DecoderState()
            // params must hold offset, length, shift and rotation at indices 0 to 3.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // Each table char goes through a one-int method found by MethodCache.get under a fixed
            // key and loaded when that lookup returns null; the mapped copy replaces the table for
            // this call only.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (position in table.indices) {
                    val source = table[position]
                    mapped[position] = unwrapCause {
                        val args = arrayOf<Any?>(source.code)
                        var method = MethodCache.get(-241272792)
                        if (method == null) {
                            method = MethodCache.load(
                                90 - Color.blue(0),
                                6 - Color.red(0),
                                (Process.getGidForName("") + 1).toChar(),
                                -1400545946,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Takes length chars from the table, starting at offset.
            System.arraycopy(table, offset, chars, 0, length)
            // The mask picks one of two two-int methods for each position. Both also receive the
            // previous decoded char, so each output depends on the one before it.
            if (mask != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                // The loop body has no increment of its own; state.index moves only through the
                // reflective call that receives state.
                while (state.index < length) {
                    if (mask[state.index].toInt() == 1) {
                        val position = state.index
                        val current = chars[state.index]
                        decoded[position] = unwrapCause {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.get(-1806273856)
                            if (method == null) {
                                method = MethodCache.load(
                                    Color.blue(0) + 114,
                                    5 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                                    -917678194,
                                    false,
                                    decodeMethodName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        }
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        decoded[position] = unwrapCause {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.get(-1266935696)
                            if (method == null) {
                                method = MethodCache.load(
                                    TextUtils.getOffsetAfter("", 0) + 42,
                                    6 - View.MeasureSpec.getMode(0),
                                    (SystemClock.elapsedRealtime().compareTo(0L) + 26826).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        }
                    }
                    previous = decoded[state.index]
                    unwrapCause {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.get(1813310081)
                        if (method == null) {
                            method = MethodCache.load(
                                84 - Color.red(0),
                                6 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (37337 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    }
                }
                chars = decoded
            }
            // Rotation moves the first rotation chars to the end: with length 5 and rotation 2,
            // "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Subtracts the shift from every char code.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = chars[state.index] - params[2]
                    state.index++
                }
            }
            // The result is handed back through out[0], since the function returns nothing.
            out[0] = String(chars)
        }

        /**
         * Builds a byte string of size*3+1 bytes as a running sum: each byte after the first adds
         * the next nameBytes entry, taken from an index derived from seed, to the previous value.
         */
        private fun decodeMethodName(seed: Short, size: Int, base: Int): String {
            var index = 4 - seed * 2
            var value = base * 3 + 102
            val source: ByteArray? = nameBytes
            val length = size * 3 + 1
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                var next = index
                next++
                position = 0
                value = index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                // The function returns as soon as length bytes are written, so when length is 1
                // nameBytes is never read.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val current = source!![index]
                index++
                position = next
                value = current + value
            }
        }
    }
}
