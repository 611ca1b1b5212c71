/*
 * Switch change callback that inverts the Boolean held in a shared MutableState, whatever value
 * the switch reports.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ToggleSwitchHandler implements Function1 {
    private MutableState checked;

    @Override
    public final Object invoke(Object o1) {
        MutableState $checked = this.checked;
        Boolean it = (Boolean) o1;
        // Flips the stored state; the passed value is not used
        $checked.setValue(!(Boolean) ((State) $checked).getValue());
        return Unit.INSTANCE;
    }

    public ToggleSwitchHandler(MutableState checked) {

        this.checked = checked;
    }
}
