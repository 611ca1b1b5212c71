// Adapter: hands on to androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState (animation-core), under
// the name AnimatedColor calls it by.
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class nk {
    private nk() {
    }

    public static <T> State<T> read(T targetValue, TwoWayConverter<T, ?> typeConverter, AnimationSpec<T> animationSpec,
            T visibilityThreshold, String label, Function1<? super T, kotlin.Unit> finishedListener, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(targetValue, (TwoWayConverter) typeConverter, animationSpec,
                visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
