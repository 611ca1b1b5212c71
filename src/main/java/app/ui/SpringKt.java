/*
 * Builds and evaluates float animation holders: create$default wraps a FlingDecaySpec(1.0f, 0.1f)
 * in a StateHolderImpl, and evaluate queries a holder with one-dimensional vectors for zero and a
 * given float, returning the resulting scalar.
 */
package app.ui;

import kotlin.jvm.internal.FloatCompanionObject;
import app.ui.rl;

public final class SpringKt {
    public static final float evaluate(QueryProvider<Float> query, float f) {
        FloatCompanionObject instance = FloatCompanionObject.INSTANCE;
        rl.MediaBrowserCompatSearchResultReceiver();
        // The cast requires the holder to return an AnimationVector1D.
        return ((androidx.compose.animation.core.AnimationVector1D) query.read().read((androidx.compose.animation.core.AnimationVector) CornerKt.vectorOf(0.0f), (androidx.compose.animation.core.AnimationVector) CornerKt.vectorOf(f))).read();
    }

    public static QueryProvider create$default() {
        return create(1.0f, 0.1f);
    }

    private static <T> QueryProvider<T> create(float f, float f2) {
        return wrap(new FlingDecaySpec(1.0f, 0.1f));
    }

    public static final <T> QueryProvider<T> wrap(FloatAnimation spec) {
        return new StateHolderImpl(spec);
    }
}
