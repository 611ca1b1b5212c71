package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aefo;

public final class PurchaseStatusViewModel extends AbstractInteractor<admg, Boolean> {

    private final PurchaseController controller;

    public final aefo<Boolean> status;

    public PurchaseStatusViewModel(final PurchaseController controller) {
        this(controller, aeaw.read());
    }

    private PurchaseStatusViewModel(final PurchaseController controller,
                                    final aeab coroutineContext) {
        super(coroutineContext);

        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");

        this.controller = controller;
        this.status = controller.statusFlow();
    }

    @Override
    public void execute(final admg arguments) {
        adst.MediaBrowserCompatCustomActionResultReceiver(arguments, "");
    }

    @Override
    public aefo<Boolean> getState() {
        return status;
    }
}
