/*
 * Adapts a one-argument callback that receives a Boolean into a call to VaultViewModel.dispatch.
 * It passes the stored view model and the unboxed flag in an argument array, together with fixed
 * and freshly drawn integers.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDispatcher3 implements Function1 {
    private VaultViewModel viewModel;

    public BooleanDispatcher3(VaultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Boolean value throws here, before dispatch runs.
        Object[] args = {this.viewModel, ((Boolean) value).booleanValue()};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        int third = NoiseSource.next();
        return (Unit) VaultViewModel.dispatch(first, 1969043405, args, -1969043402, NoiseSource.next(), third, second);
    }
}
