// Adapter: the compiled code's "ColorKt" (app.ui, unimported) is not ui-graphics' ColorKt: its callers take a box
// measure policy from it (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under several names),
// a background (foundation's background, through BackgroundModifiers) and a remembered composable lambda (runtime's).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColorKt {
    private ColorKt() {
    }

    public static MeasurePolicy toSettings(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static MeasurePolicy toSettingsState(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static MeasurePolicy colorOf(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static MeasurePolicy colorValue(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static MeasurePolicy remember(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.policy(alignment, propagateMinConstraints); }

    public static Modifier drawColor(Modifier modifier, long color) { return BackgroundModifiers.background(modifier, color); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }
}
