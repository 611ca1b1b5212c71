// Adapter: hands on to androidx.compose.foundation.lazy.LazyDslKt. The callers pass one argument more
// than this Compose version has (an overscroll effect, always null); it is dropped and the default
// mask is moved down past it. Change flags are passed as unknown (0) apart from the force bit.
package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class akw {
    private akw() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconCompatParcelizer(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) { LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed & 1, (defaults & 0xFF) | ((defaults >> 1) & ~0xFF)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RemoteActionCompatParcelizer(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) { LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed & 1, (defaults & 0xFF) | ((defaults >> 1) & ~0xFF)); }
}
