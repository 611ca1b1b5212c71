/*
 * Callback that takes a SelectionState and sets its selection to the ColorSpec captured at
 * construction; when that spec is null the state is left untouched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSelectionAction implements Function1 {
    private ColorSpec colorSpec;

    @Override
    public final Object invoke(Object stateArg) {
        ColorSpec colorSpec = this.colorSpec;
        SelectionState selectionState = (SelectionState) stateArg;
        // A null state argument throws here, before any selection change is attempted.
        Intrinsics.checkNotNullParameter(selectionState, "");
        // With a null captured spec the existing selection is kept, not cleared.
        if (colorSpec != null) {
            selectionState.selection.setSelection(colorSpec);
        }
        return Unit.INSTANCE;
    }

    public ClearSelectionAction(ColorSpec colorSpec) {
        this.colorSpec = colorSpec;
    }
}
