/*
 * Copies the current activation value from the activation service into the purchase result source.
 * It then calls flush on that source and returns Unit.
 */
package app.ui;
import kotlin.Unit;

public final class EulaStoreFlush extends UseCase {
    private final ActivationService activationService;
    private final PurchaseResultSource purchaseResultSource;

    public EulaStoreFlush(ActivationService activationService, PurchaseResultSource purchaseResultSource) {
        super();
        Checks.checkNotNull((Object) activationService, "");
        Checks.checkNotNull((Object) purchaseResultSource, "");
        this.activationService = activationService;
        this.purchaseResultSource = purchaseResultSource;
    }

    @Override
    public final Object execute(Object input) {
        Checks.checkNotNull((Unit) input, "");
        PurchaseResultSource repository = this.purchaseResultSource;
        ActivationService via = this.activationService;
        String activation = via.getActivation();
        // The activation is stored as received; it is not checked for null or empty before
        // storing, and flush is called only after the store.
        repository.store(activation);
        this.purchaseResultSource.flush();
        return Unit.INSTANCE;
    }

}
