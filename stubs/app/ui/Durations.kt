// Adapter: hands on to kotlin.time.Duration (kotlin-stdlib) for the callers written in Java: Duration is an inline class, so
// its members (toLong-impl, getInWholeMilliseconds-impl, getInWholeSeconds-impl, unbox-impl) carry mangled JVM names Java cannot call.
package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Durations {
    /** Duration.toLong(unit), for a duration held as its raw long. */
    @JvmStatic @JvmName("toLong") fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** Duration.inWholeMilliseconds, for a boxed duration. */
    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(duration: Duration?): Long = duration!!.inWholeMilliseconds

    /** Duration.inWholeSeconds, for a duration held as its raw long. */
    @JvmStatic @JvmName("toSeconds") fun toSeconds(duration: Duration): Long = duration.inWholeSeconds

    /** value.toDuration(unit) (DurationKt), handed back as the raw long Java holds. */
    @JvmStatic @JvmName("of") fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
