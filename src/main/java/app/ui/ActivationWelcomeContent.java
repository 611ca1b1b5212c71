/*
 * Composable screen that shows a purchase paywall or, when no paywall is due, runs a controller
 * side effect; two Boolean flows from a PurchaseFlowController decide which. The caller can pass
 * the controller. When default bit 0 of i2 is set, it is resolved from the current
 * ViewModelStoreOwner instead. While the paywall flag is true, a remembered PaywallOptions is
 * rendered whose listener forwards purchase and restore events to the controller, and the
 * existing-subscription buttons are added when the second flag is true. Each pass gives the
 * restart scope an ActivationWelcomeLambda so Compose can call Content again.
 */
package app.ui;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;
import com.revenuecat.purchases.ui.revenuecatui.PaywallKt;
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener;
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions;
import com.revenuecat.purchases.ui.revenuecatui.utils.Resumable;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import o.adoh$IF;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class ActivationWelcomeContent {
    /**
     * i carries Compose change flags, with bits 1-3 for the controller and bit 0 as the force bit.
     * In i2, bit 0 means the caller passed no controller.
     */
    public static final void Content(PurchaseFlowController purchaseFlowController, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-1095846370);
        // When the caller left the controller slot Uncertain (bits 1-2 zero), it is filled here.
        // An explicit controller that differs from the remembered one gives 4 (Different);
        // anything else, including a defaulted controller, gives 2 (Same).
        int i5 = (i & 6) == 0 ? i | (((i2 & 1) == 0 && startRestartGroup.changedInstance((Object) purchaseFlowController)) ? 4 : 2) : i;
        // The body is skipped only when bits 0-1 read exactly 2, meaning Same and not forced. For
        // example, i5 = 2 gives (2 & 3) == 2 and falls through to skipToGroupEnd, which keeps the
        // earlier output.
        if (startRestartGroup.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the controller handed back by
            // ActivationWelcomeLambda is already the resolved one, so resolution is not repeated.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                int i3 = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // No controller passed in: resolve it from the current ViewModelStoreOwner
                fqx compositionLocals = fqx.IconCompatParcelizer;
                int i3 = fqx.RemoteActionCompatParcelizer;
                // A null owner ends in the IllegalStateException below, so a caller that omits the
                // controller must sit under a ViewModelStoreOwner.
                ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
                if (viewModelStoreOwner != null) {
                    Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                    // Owners that supply a default factory contribute their own creation extras;
                    // any other owner gets CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    Scope resolveKey = agqi.read(startRestartGroup);
                    purchaseFlowController = (PurchaseFlowController) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PurchaseFlowController.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, resolveKey, null);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            startRestartGroup.endDefaults();
            // Both results are State objects. Reading getValue below during composition ties this
            // group to them, so a new value in either one recomposes the group.
            State collectAsState = fpw.MediaBrowserCompatCustomActionResultReceiver(purchaseFlowController.getShowPaywall(), startRestartGroup);
            State collectAsState2 = fpw.MediaBrowserCompatCustomActionResultReceiver(purchaseFlowController.getShowExistingSubscription(), startRestartGroup);
            // Each branch opens a replace group with its own key, so flipping the flag swaps the
            // content instead of reusing the other branch's slots.
            if (((Boolean) collectAsState.getValue()).booleanValue()) {
                startRestartGroup.startReplaceGroup(-312402474);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Built only when the slot is empty and not keyed on the controller. Later
                // recompositions therefore reuse the first options, including the controller
                // captured by the listener.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    final PurchaseFlowController purchaseFlowController2 = purchaseFlowController;
                    // The SeatsSheetLambda passed to the Builder runs
                    // PurchaseFlowController.dispatch for this controller whenever the Builder's
                    // callback fires.
                    rememberedValue = new PaywallOptions.Builder(new SeatsSheetLambda(purchaseFlowController)).setListener((PaywallListener) new PaywallListener() {

                        @Override
                        public void onRestoreInitiated(Resumable resumable) {
                            // Falls back to the interface's default handling; the controller is
                            // not told that a restore was initiated.
                            PaywallListener.DefaultImpls.onRestoreInitiated(this, resumable);
                        }

                        @Override
                        public void onPurchasePackageInitiated(com.revenuecat.purchases.Package packageR, Resumable resumable) {
                            Intrinsics.checkNotNullParameter(packageR, "");
                            Intrinsics.checkNotNullParameter(resumable, "");
                            // Whatever onPackage returns for this package is handed to the
                            // resumable, so the controller's answer settles how the pending
                            // purchase continues.
                            resumable.invoke(purchaseFlowController2.onPackage(packageR));
                        }

                        @Override
                        public void onPurchaseStarted(com.revenuecat.purchases.Package packageR) {
                            Intrinsics.checkNotNullParameter(packageR, "");
                            // Static call: logging needs only the package, not the controller
                            // instance.
                            PurchaseFlowController.logPurchaseStarted(packageR);
                        }

                        @Override
                        public void onPurchaseCompleted(CustomerInfo customerInfo, StoreTransaction storeTransaction) {
                            Intrinsics.checkNotNullParameter(customerInfo, "");
                            Intrinsics.checkNotNullParameter(storeTransaction, "");
                            purchaseFlowController2.onPurchaseCompleted(customerInfo, storeTransaction);
                        }

                        @Override
                        public void onPurchaseError(PurchasesError purchasesError) {
                            Intrinsics.checkNotNullParameter(purchasesError, "");
                            purchaseFlowController2.onPurchaseError(purchasesError);
                        }

                        @Override
                        public void onPurchaseCancelled() {
                            purchaseFlowController2.onPurchaseCancelled();
                        }

                        @Override
                        public void onRestoreStarted() {
                            purchaseFlowController2.onRestoreStarted();
                        }

                        @Override
                        public void onRestoreCompleted(CustomerInfo customerInfo) {
                            Intrinsics.checkNotNullParameter(customerInfo, "");
                            purchaseFlowController2.onRestoreCompleted(customerInfo);
                        }

                        @Override
                        public void onRestoreError(PurchasesError purchasesError) {
                            Intrinsics.checkNotNullParameter(purchasesError, "");
                            purchaseFlowController2.onRestoreError(purchasesError);
                        }
                    }).build();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                PaywallOptions paywallOptions = (PaywallOptions) rememberedValue;
                // Flag 6 sets bits 1-2 to 11, marking the options Static, which matches their
                // one-time construction above.
                PaywallKt.Paywall(paywallOptions, startRestartGroup, 6);
                // The existing-subscription buttons are reachable only inside the paywall branch;
                // the second flag is not read when the paywall flag is false.
                if (((Boolean) collectAsState2.getValue()).booleanValue()) {
                    startRestartGroup.startReplaceGroup(-310201970);
                    boolean changed = startRestartGroup.changedInstance((Object) purchaseFlowController);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    // The function reference is rebuilt whenever a different controller instance
                    // arrives, so a click reaches the current controller.
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        final class ExistingSubscriptionActivateAction extends FunctionReferenceImpl implements Function0 {
                            @Override
                            public final Object invoke() {
                                ((PurchaseFlowController) this.receiver).onExistingSubscriptionDialogActivateClicked();
                                return Unit.INSTANCE;
                            }

                            ExistingSubscriptionActivateAction(Object obj) {
                                super(0, obj, PurchaseFlowController.class, "onExistingSubscriptionDialogActivateClicked", "onExistingSubscriptionDialogActivateClicked()V", 0);
                            }
                        }
                        ExistingSubscriptionActivateAction existingSubscriptionActivateAction = new ExistingSubscriptionActivateAction(purchaseFlowController);
                        startRestartGroup.updateRememberedValue(existingSubscriptionActivateAction);
                        rememberedValue2 = existingSubscriptionActivateAction;
                    }
                    Function0 function0 = (Function0) ((KFunction) rememberedValue2);
                    boolean changed2 = startRestartGroup.changedInstance((Object) purchaseFlowController);
                    Object rememberedValue3 = startRestartGroup.rememberedValue();
                    // Same keying as the activate action: a new close reference is made per
                    // controller instance.
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        final class ExistingSubscriptionCloseAction extends FunctionReferenceImpl implements Function0 {
                            @Override
                            public final Object invoke() {
                                ((PurchaseFlowController) this.receiver).onExistingSubscriptionDialogCloseClicked();
                                return Unit.INSTANCE;
                            }

                            ExistingSubscriptionCloseAction(Object obj) {
                                super(0, obj, PurchaseFlowController.class, "onExistingSubscriptionDialogCloseClicked", "onExistingSubscriptionDialogCloseClicked()V", 0);
                            }
                        }
                        ExistingSubscriptionCloseAction existingSubscriptionCloseAction = new ExistingSubscriptionCloseAction(purchaseFlowController);
                        startRestartGroup.updateRememberedValue(existingSubscriptionCloseAction);
                        rememberedValue3 = existingSubscriptionCloseAction;
                    }
                    // 384 sets bits 7-8, so the third argument's slot reads 011. That marks the
                    // constant tag string as Static.
                    VpnPermissionButtonsKt.Buttons(function0, (Function0) ((KFunction) rememberedValue3), "activation_welcome_view_existing_subscription_dialog", startRestartGroup, 384);
                    startRestartGroup.endReplaceGroup();
                } else {
                    // An empty group keeps the slot layout the same shape whether or not the
                    // buttons are shown.
                    startRestartGroup.startReplaceGroup(-309904060);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-309885956);
                // Reads the same State again; inside this branch it was just read as false.
                boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
                boolean changed3 = startRestartGroup.changedInstance((Object) purchaseFlowController);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                // The coroutine block is recreated only when the controller instance changes or
                // the slot is still empty.
                if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Coroutine block with no suspension point: each run makes the dispatch call
                    // once and completes.
                    final class ControllerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                        private int label;
                        private PurchaseFlowController controller;

                        ControllerEffect(PurchaseFlowController purchaseFlowController, Continuation<? super ControllerEffect> continuation) {
                            super(2, (Continuation) continuation);
                            this.controller = purchaseFlowController;
                        }

                        @Override
                        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                            // Every start gets a fresh instance that carries the same controller.
                            return (Continuation) new ControllerEffect(this.controller, (Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return ((ControllerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            try {
                                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // A failed resume result is rethrown before any work is done.
                                if (obj instanceof Result.Failure) {
                                    throw ((Result.Failure) obj).exception;
                                }
                                Object[] args = {this.controller};
                                int arg1 = adoh$IF.write();
                                int arg2 = adoh$IF.write();
                                int arg3 = adoh$IF.write();
                                // This is the same dispatch call with the same constants as
                                // SeatsSheetLambda.invoke, so the paywall callback and this effect
                                // run the same controller operation.
                                PurchaseFlowController.dispatch(args, arg1, -472626976, 472626977, adoh$IF.write(), arg2, arg3);
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                // Any Throwable from dispatch, checked or not, is passed through
                                // unchanged by rethrow.
                                throw rethrow(thrown);
                            }
                        }

                        // Rethrows any Throwable without declaring it
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            // The unchecked cast lets a checked Throwable escape without a throws
                            // clause. The method never returns its declared RuntimeException.
                            throw (T) thrown;
                        }
                    }
                    Function2 function2 = (Function2) new ControllerEffect(purchaseFlowController, null);
                    startRestartGroup.updateRememberedValue((Object) function2);
                    rememberedValue4 = function2;
                }
                Function2 function22 = (Function2) rememberedValue4;
                // The flag goes in as the first argument beside the remembered block; the block
                // itself depends only on the controller.
                cew.RemoteActionCompatParcelizer(Boolean.valueOf(booleanValue), function22, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means Compose has no restart scope for this group, so no callback is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the controller after possible resolution together with the
            // original i and i2. A restart can then take the skip path at the defaults check
            // instead of resolving again.
            endRestartGroup.updateScope(new ActivationWelcomeLambda(purchaseFlowController, i, i2));
        }
    }
}
