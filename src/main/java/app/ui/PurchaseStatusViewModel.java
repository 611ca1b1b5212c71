/*
 * Exposes PurchaseController's Boolean status flow as this interactor's state; the flow is fetched
 * once at construction, and execute does no work beyond the adst call on its argument.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.StateFlow;
public final class PurchaseStatusViewModel extends AbstractInteractor<Unit, Boolean> {

    private final PurchaseController controller;

    public final StateFlow<Boolean> status;

    public PurchaseStatusViewModel(final PurchaseController controller) {
        this(controller, aeaw.read());
    }

    private PurchaseStatusViewModel(final PurchaseController controller,
                                    final CoroutineDispatcher coroutineContext) {
        super(coroutineContext);

        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");

        this.controller = controller;
        // Captured once; getState returns this same StateFlow instance on every call rather than
        // asking the controller again.
        this.status = controller.statusFlow();
    }

    @Override
    public void execute(final Unit arguments) {
        adst.MediaBrowserCompatCustomActionResultReceiver(arguments, "");
    }

    @Override
    public StateFlow<Boolean> getState() {
        return status;
    }
}
