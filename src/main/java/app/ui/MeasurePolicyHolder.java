/*
 * Shared measure policy that ignores its children and reports a layout sized from the constraints'
 * width and height.
 */
package app.ui;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import java.util.List;

final class MeasurePolicyHolder extends JavaMeasurePolicy {
    public static final MeasurePolicyHolder INSTANCE = new MeasurePolicyHolder();
    /**
     * Built once and handed to every layout call, so measuring allocates no new placement block.
     */
    private static final Function1<Placeable.PlacementScope, Unit> measureBlock = new SingleArgInvokerD();

    private MeasurePolicyHolder() {
    }

    // Placement block body: nothing is placed.
    static final Unit placeNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Children in the list are never measured or placed.
     */
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measure, List<? extends Measurable2> list, long constraints) {
        return MeasureScope.layout(measure,
                ConstraintsUnpacker.width(constraints),
                ConstraintsUnpacker.height(constraints), measureBlock);
    }
}
