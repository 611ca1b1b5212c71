/*
 * Zero-argument callback that clears the captured MutableState to false. It then calls
 * CounterWriter.write with the captured view model in a one-element array, two constants and four
 * values from ValueProvider.next().
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class WriteFlagResetAction implements Function0 {
    private ScanHistoryViewModel viewModel;
    private MutableState state;

    public WriteFlagResetAction(ScanHistoryViewModel scanDetailsViewModel, MutableState mutableState) {
        this.viewModel = scanDetailsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.viewModel};
        // The flag is written before the call, so it is already false even if write throws.
        this.state.setValue(Boolean.FALSE);
        int value = ValueProvider.next();
        int value2 = ValueProvider.next();
        CounterWriter.write(ValueProvider.next(), -1769263140, args, ValueProvider.next(), value, 1769263141, value2);
        return Unit.INSTANCE;
    }
}
