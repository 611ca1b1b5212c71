/*
 * Placement block that places nothing: it only null-checks the PlacementScope and returns Unit, so
 * ContentMeasurer's 0-by-0 layout shows no content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;
final class DialogContentInit implements Function1 {

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) it, "");
        return Unit.INSTANCE;
    }
}
