/*
 * Click callback that calls AllowedWebsitesViewModel.invokeComposable with the view model as its
 * single argument and four fresh SyncCounterClock values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WriteOnClickAction implements Function0 {

    private AllowedWebsitesViewModel viewModel;

    public WriteOnClickAction(AllowedWebsitesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.viewModel};
        int first = SyncCounterClock.next();
        int second = SyncCounterClock.next();
        int third = SyncCounterClock.next();
        // The fourth value is taken inline after the other three, and the values are passed as
        // fourth, third, second, with first as the last argument.
        AllowedWebsitesViewModel.invokeComposable(-1442583679, 1442583683, SyncCounterClock.next(), third, second, args, first);
        return Unit.INSTANCE;
    }
}
