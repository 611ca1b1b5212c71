/*
 * Flow use case that, on each createFlow call with a non-null Unit, returns the controller's
 * Boolean request flow, whose outcome is either a Boolean or a ServiceError4. The one-argument
 * constructor supplies the default coroutine context.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPresenter extends FlowUseCase {
    private final PurchaseController controller;

    public SettingsPresenter(PurchaseController purchaseController) {
        this(purchaseController, ContextProvider.defaultContext());
    }

    private SettingsPresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
    }

    @Override
    public final ResultFlow createFlow(Object obj) {
        // A non-Unit argument fails here with ClassCastException; null passes the cast and is then
        // rejected by the null check.
        return updateSettings((Unit) obj);
    }

    private ResultFlow<Outcome<Boolean, ServiceError4>> updateSettings(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        return this.controller.requestBooleanResult();
    }

    // Empty companion holder.
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte b) {
            this();
        }
    }
}
