/*
 * Click callback that calls AllowedWebsitesViewModel.invokeComposable with the view model as its
 * single argument and four fresh SyncCounterClock values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadOnClickAction implements Function0 {

    private AllowedWebsitesViewModel state;

    public ReadOnClickAction(AllowedWebsitesViewModel state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.state};
        int first = SyncCounterClock.next();
        int second = SyncCounterClock.next();
        int third = SyncCounterClock.next();
        // The fourth value is drawn inline after the other three, and the values go in as fourth,
        // third, second, with first passed last.
        AllowedWebsitesViewModel.invokeComposable(-1442583679, 1442583683, SyncCounterClock.next(), third, second, args, first);
        return Unit.INSTANCE;
    }
}
