// Adapter: hands on to androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable, and its private
// TwoWayConverter.convert: a nullable value to its vector).
// Kotlin, since infiniteRepeatable takes an inline-class StartOffset and has a mangled JVM name; a set bit in mask means "use the default".
package app.ui

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object np {
    @JvmStatic fun <T> read(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic fun <T> read(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode, if (mask and 4 != 0) StartOffset(0) else StartOffset(initialStartOffset.toInt()))

    @JvmStatic fun <T> MediaBrowserCompatCustomActionResultReceiver(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    @JvmStatic fun <T, V : AnimationVector> IconCompatParcelizer(converter: TwoWayConverter<T, V>, value: T?): V? =
        if (value == null) null else converter.convertToVector(value)
}
