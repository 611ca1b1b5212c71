/*
 * Adapts PurchaseController.purchase to the FlowUseCase2 contract: createFlow unpacks
 * InAppPurchaseFlowParams into its product and activity and returns the controller's flow of
 * Outcome<Unit, PurchaseError> unchanged. The public constructor supplies the dispatcher from
 * aeaw.read() to the superclass.
 */
package app.ui;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class PurchaseFlowPresenter extends FlowUseCase2<InAppPurchaseFlowParams, Unit, PurchaseError> {

    static {
        Color.rgb(0, 0, 0);
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getTouchSlop();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        new Marker((byte) 0);
    }

    private final PurchaseController controller;

    public PurchaseFlowPresenter(final PurchaseController controller) {
        // Delegates with the dispatcher from aeaw.read(), so every instance built through this
        // public constructor uses that dispatcher.
        this(controller, aeaw.read());
    }

    private PurchaseFlowPresenter(final PurchaseController controller,
                                  final CoroutineDispatcher coroutineContext) {
        super(coroutineContext);

        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");

        this.controller = controller;
    }

    @Override
    public Flow<Outcome<Unit, PurchaseError>> createFlow(final InAppPurchaseFlowParams arguments) {
        return startPurchase(arguments);
    }

    private Flow<Outcome<Unit, PurchaseError>> startPurchase(final InAppPurchaseFlowParams arguments) {
        adst.MediaBrowserCompatCustomActionResultReceiver(arguments, "");

        // Reads the package-private fields directly and adds no mapping or error handling, so the
        // caller receives exactly the controller's Outcome values.
        return controller.purchase(arguments.product, arguments.activity);
    }

    public static final class Marker {

        private Marker() {

        }

        public Marker(byte b) {
            this();
        }
    }
}
