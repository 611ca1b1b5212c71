/*
 * Adapts a one-argument callback that takes a KeyResult: each call forwards the view model and
 * that result to VaultViewModel.dispatch, together with four NoiseSource values and two fixed
 * constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyStateDispatcher implements Function1 {
    private VaultViewModel viewModel;

    public KeyStateDispatcher(VaultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = {this.viewModel, (KeyResult) value};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        int third = NoiseSource.next();
        // The three stored values are passed in reverse order, after a fourth value drawn inside
        // the argument list.
        return (Unit) VaultViewModel.dispatch(first, -883523028, args, 883523055, NoiseSource.next(), third, second);
    }
}
