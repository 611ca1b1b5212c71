// Adapter: hands on to androidx.compose.foundation.gestures.ScrollableStateKt (compose foundation).
package app.ui;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.jvm.functions.Function1;

public final class abq {
    private abq() {
    }

    public static ScrollableState MediaBrowserCompatCustomActionResultReceiver(Function1<? super Float, Float> consumeScrollDelta) { return ScrollableStateKt.ScrollableState(consumeScrollDelta); }
}
