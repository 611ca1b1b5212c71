// Adapter: hands on to androidx.compose.animation.core.AnimationSpecKt.tween (bit 4 of mask: the default easing).
package app.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object ChannelBuilders {
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
