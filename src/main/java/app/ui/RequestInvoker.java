/*
 * Wraps a ChromeProtectionViewModel as a one-argument function. Each call packs the view model and
 * the argument into an array and passes it with numeric codes to dispatch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestInvoker implements Function1 {
    private ChromeProtectionViewModel viewModel;

    public RequestInvoker(ChromeProtectionViewModel chromeProtectionViewModel) {
        this.viewModel = chromeProtectionViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        // The argument must be a Result2, or this cast throws ClassCastException.
        Object[] args = {this.viewModel, (Result2) result};
        int first = Constants.next();
        int second = Constants.next();
        return (Unit) ChromeProtectionViewModel.dispatch(args, 1894756534, first, Constants.next(), Constants.next(), -1894756522, second);
    }
}
