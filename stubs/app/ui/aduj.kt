// Adapter: kotlin-stdlib's closed range of floats (kotlin.ranges.ClosedFloatRange, internal to the
// library), under the name the code constructs it by. It hands on to the range start..endInclusive gives.
package app.ui

@Suppress("ClassName")
class aduj(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
