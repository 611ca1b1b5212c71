// Adapter: hands on to androidx.compose.animation.core.EasingKt (animation-core): the tween specs' default easing,
// FastOutSlowInEasing (SheetFactory and DelayedTweenSpec pass it where TweenSpec's own default stands).
package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class os {
    private os() {
    }

    public static Easing MediaBrowserCompatCustomActionResultReceiver() {
        return EasingKt.getFastOutSlowInEasing();
    }
}
