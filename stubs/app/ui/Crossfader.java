// Adapter: hands on to androidx.compose.animation.CrossfadeKt.Crossfade (androidx.compose.animation:animation-android),
// the form with target, modifier, animation spec (a finite one, as Crossfade takes), label and content.
package app.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Crossfader {
    private Crossfader() {
    }

    public static <T> void render(T target, Modifier modifier, AnimationSpec<Float> spec, String label,
            Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(target, modifier, (FiniteAnimationSpec<Float>) spec, label, content, composer, changed, defaults);
    }
}
