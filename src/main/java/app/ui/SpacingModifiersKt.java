/*
 * Two Modifier extensions that attach spacing semantics through ColorSchemeFactory.semantics, each
 * passing true as the second argument. The four-argument form builds a SpacingSemantics from a
 * value, a range and a count. The one-argument form applies SpacingSemantics.defaults() instead.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class SpacingModifiersKt {
    public static final Modifier spacing(Modifier modifier, float f, ClosedRange<Float> clamp, int n) {
        return ColorSchemeFactory.semantics(modifier, true, receiver -> spacing$lambda$1(f, clamp, n, receiver));
    }

    // Stores the value, clamped into the range, together with the range and count.
    static final Unit spacing$lambda$1(float f, ClosedRange clamp, int n, SemanticsPropertyReceiver semanticsScope) {
        // coerceIn returns the value itself when it lies inside the range and the nearer bound
        // otherwise, so 1.5 with range 0..1 becomes 1.0. An empty range makes it throw.
        SemanticsHelper.setSpacing(semanticsScope,
                new SpacingSemantics(((Number) RangesKt.coerceIn((Comparable) Float.valueOf(f), clamp))
                .floatValue(), clamp, n));
        return Unit.INSTANCE;
    }

    public static final Modifier spacing(Modifier entry) {
        return ColorSchemeFactory.semantics(entry, true, SpacingModifiersKt::semanticsOf$lambda$0);
    }

    static final Unit semanticsOf$lambda$0(SemanticsPropertyReceiver semanticsScope) {
        SpacingSemantics.Key key = SpacingSemantics.Companion;
        SemanticsHelper.setSpacing(semanticsScope, SpacingSemantics.defaults());
        return Unit.INSTANCE;
    }
}
