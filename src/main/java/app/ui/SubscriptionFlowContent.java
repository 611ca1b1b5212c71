/*
 * Composable lambda for the subscription screen body. It reads the products, plan id and error
 * state from three Compose State holders, draws ProductListContent with them and the four
 * callbacks, then draws SubscriptionErrorDialog for the current error. The dialog's two callbacks
 * are built from the view model and kept in the composition, and are rebuilt only when the view
 * model instance changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class SubscriptionFlowContent implements Function2 {
    private Function1 onProductClick;
    private Function0 onRetry;
    private Function0 onDismiss;
    private Function1 onCheckout;
    private PurchaseViewModel viewModel;
    private State products;
    private State planId;
    private State errorState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.onProductClick;
        Function0 function0 = this.onRetry;
        Function0 function02 = this.onDismiss;
        Function1 function12 = this.onCheckout;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        State state = this.products;
        State state2 = this.planId;
        State state3 = this.errorState;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Reading State.getValue during composition lets a later change of these values
            // recompose this lambda; passing flags 0 leaves every change check to the callee.
            PurchaseScreenKt.ProductListContent((List) state.getValue(), function1, (String) state2.getValue(), function0, function02, function12, composer, 0);
            ComposableState composableState = (ComposableState) state3.getValue();
            // The action is cached per view model: a new DismissErrorAction is created only when
            // changed reports a different view model or the slot is still empty, as on first
            // composition.
            boolean changed = composer.changed(purchaseViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                KFunction dismissErrorAction = new DismissErrorAction(purchaseViewModel);
                composer.updateRememberedValue(dismissErrorAction);
                rememberedValue = dismissErrorAction;
            }
            KFunction kFunction = (KFunction) rememberedValue;
            boolean changed2 = composer.changed(purchaseViewModel);
            // This second rememberedValue reads the next slot, so these two blocks must keep their
            // order on every pass or each would get the other's cached action.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                KFunction refreshAction = new RefreshAction4(purchaseViewModel);
                composer.updateRememberedValue(refreshAction);
                rememberedValue2 = refreshAction;
            }
            SubscriptionErrorDialog.show(composableState, (Function0) kFunction, (Function0) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SubscriptionFlowContent(Function1 function1, Function0 function0, Function0 function02, Function1 function12, PurchaseViewModel purchaseViewModel, State state, State state2, State state3) {
        this.onProductClick = function1;
        this.onRetry = function0;
        this.onDismiss = function02;
        this.onCheckout = function12;
        this.viewModel = purchaseViewModel;
        this.products = state;
        this.planId = state2;
        this.errorState = state3;
    }
}
