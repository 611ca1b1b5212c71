/*
 * Checks that the input is a non-null Unit, then returns the purchase result source's current
 * result unchanged.
 */
package app.ui;
import kotlin.Unit;

public final class EulaValueMapper extends UseCase {
    private final PurchaseResultSource purchaseResultSource;

    public EulaValueMapper(PurchaseResultSource purchaseResultSource) {
        super();
        Checks.checkNotNull((Object) purchaseResultSource, "");
        this.purchaseResultSource = purchaseResultSource;
    }

    @Override
    public final Object execute(Object input) {
        Checks.checkNotNull((Unit) input, "");
        return this.purchaseResultSource.getResult();
    }

}
