/*
 * Receives a FocusState and copies its hasFocus flag into the held MutableState, so composables
 * reading that state rerun when focus changes.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
public final class TextChangeHandler implements Function1 {
    private MutableState state;

    public TextChangeHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinatesObject) {
        // The argument must be a FocusState, or the cast throws.
        FocusState coordinates = (FocusState) coordinatesObject;
        adst.MediaBrowserCompatCustomActionResultReceiver(coordinates, "");
        this.state.setValue(coordinates.getHasFocus());
        return Unit.INSTANCE;
    }
}
