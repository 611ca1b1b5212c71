/*
 * Turns each reported size into a dp distance less a fixed offset, stores it in the shared
 * MutableState and, when a view model exists, forwards it there too. The density, view model,
 * offset and state are captured at construction and reused on every call.
 */
package app.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.emw;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
public final class ScrollOffsetHandler implements Function1 {
    private Density density;
    private ChromeProtectionViewModel viewModel;
    private float offset;
    private MutableState state;

    public ScrollOffsetHandler(Density density, ChromeProtectionViewModel viewModel, float offset, MutableState state) {
        this.density = density;
        this.viewModel = viewModel;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        Density density = this.density;
        ChromeProtectionViewModel chromeProtectionViewModel = this.viewModel;
        float offset = this.offset;
        MutableState state = this.state;
        IntSize size = (IntSize) sizeArg;
        // Sizes whose unboxed int is zero or negative are ignored, leaving the state and view
        // model untouched.
        if ((int) app.ui.IntSize.unbox(size) > 0) {
            // Converts the pixel value to dp and subtracts the offset, so a converted 120 with
            // offset 20 gives 100.
            float distance = emw.write(Densities.toDp(density, (int) app.ui.IntSize.unbox(size)) - offset);
            // Publish the new distance only when it differs from the stored one
            if (!emw.read(distance, ((emw) ((State) state).getValue()).RemoteActionCompatParcelizer())) {
                state.setValue(emw.RemoteActionCompatParcelizer(distance));
                Objects.toString(emw.read(distance));
                // With no view model, the state is still updated and only the forward is skipped.
                if (chromeProtectionViewModel != null) {
                    chromeProtectionViewModel.updateOffset(distance);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
