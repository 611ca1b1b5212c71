/*
 * Measures a subcomposed content slot, built from items, index and chip, under the incoming
 * constraints. It converts the measured height to dp and folds it into counterState as a running
 * maximum. The layout it reports is zero by zero, so the slot takes no space itself, and callers
 * read the result from the shared state.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import app.ui.emw;

final class ContentMeasurer implements Function2 {

    private List items;
    private int index;
    private FocusRequester chip;
    private MutableState counterState;

    @Override
    public Object invoke(Object scope, Object provider) {
        SubcomposeMeasureScope scope2 = (SubcomposeMeasureScope) scope;
        Constraints provider2 = (Constraints) provider;
        Intrinsics.checkNotNullParameter(scope2, "");
        // Only the first measurable of the "content" slot is measured, and get(0) throws if the
        // slot emits nothing.
        Placeable placeRequest = Measurables.measure(((Measurable) scope2.subcompose("content",
                (Function2) cny.RemoteActionCompatParcelizer(1106210170, true, new ListItemWriter(this.items, this.index, this.chip))).get(0))
                , app.ui.Constraints.unbox(provider2));
        emw t = emw.RemoteActionCompatParcelizer(((emw) ((State) this.counterState).getValue())
                .RemoteActionCompatParcelizer());
        emw width = emw.RemoteActionCompatParcelizer(Densities.toDp(scope2, placeRequest.getHeight()));
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(width, "");

        // keeps the widest measured content width
        if (t.compareTo(width) < 0) {
            t = width;
        }
        // The larger of the stored and new value is written back: stored 40 and measured 48 stores
        // 48, and a later 30 leaves 48.
        this.counterState.setValue(emw.RemoteActionCompatParcelizer(t.RemoteActionCompatParcelizer()));

        // With zero size and no alignment lines, this pass occupies no space in the parent.
        return ((MeasureScope) scope2).layout(0, 0, kotlin.collections.MapsKt.emptyMap(), new DialogContentInit());
    }

    public ContentMeasurer(List items, int index, FocusRequester chip, MutableState counterState) {
        this.items = items;
        this.index = index;
        this.chip = chip;
        this.counterState = counterState;
    }
}
