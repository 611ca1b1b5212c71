// Adapter: hands on to kotlin.time.Duration (kotlin-stdlib) for the callers written in Java: Duration is an inline class, so
// its members (toLong-impl, getInWholeMilliseconds-impl, unbox-impl) carry mangled JVM names Java cannot call.
package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    /** Duration.toLong(unit), for a duration held as its raw long. */
    @JvmStatic @JvmName("toLong") fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** Duration.inWholeMilliseconds, for a boxed duration. */
    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(duration: Duration?): Long = duration!!.inWholeMilliseconds
}
