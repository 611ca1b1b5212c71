/*
 * Adapts a one-argument callback to the view model: the argument is unboxed as a Boolean and
 * passed to SafeWifiViewModel.onToggle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BooleanSetterAdapter implements Function1 {
    private SafeWifiViewModel viewModel;
    public BooleanSetterAdapter(SafeWifiViewModel viewModel) { this.viewModel = viewModel; }
    @Override
    public final Object invoke(Object a1) {
        // A null or non-Boolean argument throws here, before onToggle runs.
        boolean checked = ((Boolean) a1).booleanValue();
        viewModel.onToggle(checked);
        return Unit.INSTANCE;
    }
}
