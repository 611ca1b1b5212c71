/*
 * Clears the held boolean state, then forwards the view model to CounterWriter.write with four
 * values from UidProvider.read and two constants.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class PrefsUpdateLambda implements Function0 {
    private InfectionDetailsViewModel viewModel;
    private MutableState state;

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{viewModel};
        // The state is set to false before the write call runs, so it is cleared even if that call
        // throws.
        state.setValue(Boolean.FALSE);
        int uid = UidProvider.read();
        int uid1 = UidProvider.read();
        CounterWriter.write(UidProvider.read(), -1769263140, args, UidProvider.read(), uid, 1769263141, uid1);
        return Unit.INSTANCE;
    }

    public PrefsUpdateLambda(InfectionDetailsViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }
}
