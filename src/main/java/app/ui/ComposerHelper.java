/*
 * Builds scroll modifiers around a ScrollState and keeps a ScrollState across recompositions. Both
 * public apply methods pass fixed arguments through private helpers into buildLayoutModifier. That
 * method adds Layouts.layout for the chosen orientation, then a LayoutNodeWrapper bound to the
 * same state, so both modifiers share it. rememberExportMetrics stores an IndexSupplier in the
 * composer's remembered slot and hands it to Cache.getOrCreate as the factory for a ScrollState
 * starting at 0.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposerHelper {
    private static final ScrollState newExportMetrics(int i) {
        return new ScrollState(i);
    }

    public static Modifier applyModifier(Modifier modifier, ScrollState exportMetrics) {
        // Ends up as the vertical variant.
        return applyModifierInner(modifier, exportMetrics, true, null, false);
    }

    public static Modifier applyModifierDefault(Modifier modifier, ScrollState exportMetrics) {
        // Ends up as the horizontal variant.
        return applyModifierWithFling(modifier, exportMetrics, true, null, false);
    }

    // Ignores its own flags and always builds an enabled vertical layout
    private static Modifier applyModifierInner(Modifier modifier, ScrollState exportMetrics, boolean reverse, FlingHandler fling, boolean enabled) {
        return applyModifierLayout(modifier, exportMetrics, false, null, true, true);
    }

    // Ignores its own flags and always builds an enabled horizontal layout
    private static Modifier applyModifierWithFling(Modifier modifier, ScrollState exportMetrics, boolean reverse, FlingHandler fling, boolean enabled) {
        return applyModifierLayout(modifier, exportMetrics, false, null, true, false);
    }

    private static Modifier applyModifierLayout(Modifier modifier, ScrollState exportMetrics, boolean reverse, FlingHandler fling, boolean enabled, boolean vertical) {
        return buildLayoutModifier(modifier, exportMetrics, reverse, fling, enabled, vertical, true, null);
    }

    private static final Modifier buildLayoutModifier(Modifier modifier, ScrollState exportMetrics, boolean reverse, FlingHandler fling, boolean enabled, boolean vertical, boolean option, Marker marker) {
        // The state's own interaction source is passed, so interactions from this layout are
        // reported to the ScrollState the caller holds.
        Modifier layout = Layouts.layout(modifier, exportMetrics, vertical ? Orientation.Vertical : Orientation.Horizontal, enabled, reverse, fling, exportMetrics.getInternalInteractionSource$foundation());
        // The wrapper is chained after the layout modifier and receives the same state, reverse
        // flag and orientation.
        return layout.then((Modifier) new LayoutNodeWrapper(exportMetrics, reverse, vertical));
    }

    public static ScrollState createExportMetrics(int i) {
        return newExportMetrics(i);
    }

    public static final ScrollState rememberExportMetrics(Composer composer) {
        Object[] arr = new Object[0];
        ScrollState.Companion companion = ScrollState.Companion;
        Key2 key = ScrollState.Companion.key();
        // The key is the constant 0, so after the first composition the supplier is normally
        // rebuilt only when the slot is still empty.
        boolean changed = composer.changed(0);
        Object next = composer.rememberedValue();
        if (changed || next == Composer.Companion.getEmpty()) {
            IndexSupplier indexSupplier = new IndexSupplier(0);
            next = indexSupplier;
            composer.updateRememberedValue(indexSupplier);
        }
        // The remembered supplier is the factory given to Cache.getOrCreate, together with an
        // empty inputs array and the ScrollState key.
        return (ScrollState) Cache.getOrCreate(arr, key, (Function0) next, composer, 0);
    }
}
