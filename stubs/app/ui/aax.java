// Adapter: hands on to androidx.compose.foundation.gestures.ScrollExtensionsKt (compose foundation).
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class aax {
    private aax() {
    }

    public static Object IconCompatParcelizer(ScrollableState state, float value, AnimationSpec<Float> animationSpec, Continuation<? super Float> continuation) { return ScrollExtensionsKt.animateScrollBy(state, value, animationSpec, continuation); }

    public static Object MediaBrowserCompatCustomActionResultReceiver(ScrollableState state, float value, Continuation<? super Float> continuation) { return ScrollExtensionsKt.scrollBy(state, value, continuation); }
}
