// Adapter: hands on to androidx.compose.animation.core.AnimationSpecKt.tween (androidx.compose.animation:animation-core-android);
// defaults is the compiled bit mask of the arguments left to their defaults (2: no delay, 4: FastOutSlowInEasing).
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class Tweens {
    private Tweens() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
