/*
 * Connects paywall purchase callbacks to the app's navigation, analytics and purchase tracking.
 * Purchase attempts go through canPurchase, which reads the contact-verified flow and the
 * existing-subscription flow taken from the injected presenters at construction. It then navigates
 * back, raises the existing-subscription dialog, or lets the purchase proceed. Purchase, restore
 * and dialog callbacks report to PurchaseDispatcher or AnalyticsSink, and several then call
 * dispatch, a static router that picks one of three actions from its int arguments; the callers
 * here pass this instance as args[0]. After construction, dialogVisibility is the only instance
 * state that changes.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;
import com.revenuecat.purchases.ui.revenuecatui.components.stack.StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1;

import java.lang.reflect.Method;
import java.util.Collection;
import core.ReflectionCache;

/**
 * ViewModel for the login paywall: checks purchases against the contact verification state,
 * forwards purchase and restore events and drives the existing-subscription dialog.
 */
public final class LegacyService extends BaseViewModel {
    private final BooleanStatePresenter booleanStatePresenter;
    private final ResultPresenter resultPresenter;
    private final PurchaseStatusViewModel purchaseStatusViewModel;
    private final ForwardHandler forwardHandler;
    private final ClearHandler clearHandler;
    private final PurchaseDispatcher purchaseDispatcher;
    private final AnalyticsSink analyticsSink;
    /**
     * Read once from booleanStatePresenter in the constructor, so this holds that presenter's flow
     * object rather than re-asking for it on each read.
     */
    private final StateFlow<Boolean> presenterFlag;
    /**
     * Starts FALSE. canPurchase sets it TRUE when a subscription already exists, and both dialog
     * callbacks set it back to FALSE.
     */
    private final MutableStateFlow<Boolean> dialogVisibility;
    /**
     * The same object as dialogVisibility, typed as a read-only StateFlow so observers cannot
     * change the dialog state.
     */
    private final StateFlow<Boolean> dialogVisibilityFlow;
    /**
     * A non-null value means a subscription is already on record. That value blocks purchases in
     * canPurchase and supplies the identifier returned by getPurchaseIdentifier.
     */
    private final StateFlow<InAppPurchaseSubscriptionInfo> existingSubscription;
    private final StateFlow<Boolean> contactVerifiedFlow;

    public LegacyService(
        BooleanStatePresenter booleanStatePresenter,
        ResultPresenter resultPresenter,
        PurchaseStatusViewModel purchaseStatusViewModel,
        ForwardHandler forwardHandler,
        ClearHandler clearHandler,
        PurchaseDispatcher purchaseDispatcher,
        AnalyticsSink analyticsSink
    ) {
        super();
        this.booleanStatePresenter = booleanStatePresenter;
        this.resultPresenter = resultPresenter;
        this.purchaseStatusViewModel = purchaseStatusViewModel;
        this.forwardHandler = forwardHandler;
        this.clearHandler = clearHandler;
        this.purchaseDispatcher = purchaseDispatcher;
        this.analyticsSink = analyticsSink;
        this.presenterFlag = booleanStatePresenter.getFlag();
        this.existingSubscription = resultPresenter.existingSubscription;
        this.contactVerifiedFlow = purchaseStatusViewModel.contactVerified;
        // The dialog is hidden until canPurchase finds an existing subscription.
        this.dialogVisibility = StateFlows.mutableOf(Boolean.FALSE);
        this.dialogVisibilityFlow = dialogVisibility;
    }

    /** Runs one of the merged implementations, chosen from the argument values. */
    public static Object dispatch(Object[] args, int key, int base, int offset, int mixHigh, int mixLow, int mixScale) {
        // The selector is computed only from the int arguments, using wrapping 32-bit arithmetic;
        // the contents of args play no part in choosing the branch.
        int notOffset = ~offset;
        int notKey = ~key;
        int maskA = ~(notKey | offset);
        int termA = ~(notOffset | key) | ~(notKey | base) | maskA;
        int notBase = ~base;
        int termB = maskA | ~(notBase | offset);
        int termC = ~(key | (notOffset | notBase)) | ~(notBase | notKey | offset);
        int mix = base + offset + mixLow + -1369571145 * mixScale + -720088171 * mixHigh;
        int mixSquared = mix * mix;
        int partial = base * -1931095572 - 2087550970 + offset * -1931094842 + termA * -365 + termB * 365 + termC * 365
                + mixLow * -1931095207 + mixScale * -789048161 + mixHigh * 356376013 + mixSquared * 423362560;
        int selector = -954023988 * base - 252706816 + -260227018 * offset + -346898485 * termA + termB * 346898485
                + 346898485 * termC + -607125504 * mixLow + 565182464 * mixScale + 1611661312 * mixHigh
                + -409206784 * mixSquared + partial * partial * -1901854720;
        Object result;
        // Selector 1 emits EmptyEvent on clearHandler, 2 runs navigateToNextScreen, and any other
        // value runs forwardPackage. Every branch reads args[0] as a LegacyService, and the
        // forwardPackage branch also reads args[1] as a Package.
        if (selector != 1) {
            result = selector != 2 ? forwardPackage(args) : navigateToNextScreen(args);
        } else {
            LegacyService self = (LegacyService) args[0];
            self.clearHandler.emit(EmptyEvent.INSTANCE);
            result = null;
        }
        return result;
    }

    public final StateFlow<Boolean> getPresenterFlag() {
        return presenterFlag;
    }

    public final StateFlow<Boolean> getDialogVisibilityFlow() {
        return dialogVisibilityFlow;
    }

    /**
     * Returns true only when the contact is verified and no existing subscription is recorded; the
     * package is handed to dispatchPackage before the subscription check runs.
     */
    public final boolean canPurchase(Package pkg) {
        if (!contactVerifiedFlow.getValue().booleanValue()) {
            // The four log slots are passed to FileLogger.dispatch in this order: the logger
            // instance, the decoded tag, the message and a true flag.
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            decryptString(new char[]{'\uc88d', '\u8709', '\uc97c', '\u6f60'}, 0, (char) 36448,
                    new char[]{'\u9b5c', '\uc2ef', '\uc9a6', '\u6907', '\u7701', '\uaecd', '\ufdc3', '\u2e9b', '\uc569',
                            '\u5f08', '\ue1b6', '\u35bc', '\u5933', '\u4c7d', '\u985e', '\uac77', '\u96a2', '\u6697',
                            '\u07f1', '\ua6aa', '\ub699', '\u6c97', '\ucdce', '\ubfcc', '\u38f1', '\uf7f7'},
                    new char[]{'\uec6f', '\u8fe1', '\u60a3', '\ub88e'}, decoded);
            String tag = ((String) decoded[0]).intern();
            logArgs[0] = FileLogger.instance;
            logArgs[1] = tag;
            logArgs[2] = "Contact not verified, blocking purchase and navigating back to verification";
            logArgs[3] = true;
            int noiseA = OpaqueInts.next();
            int noiseB = OpaqueInts.next();
            FileLogger.dispatch(534710267, OpaqueInts.next(), -534710263, OpaqueInts.next(), logArgs, noiseB, noiseA);
            Navigator navigator = forwardHandler;
            // Leaves the paywall for the verification flow and returns false, so the caller does
            // not start the purchase.
            navigator.navigate(new NavigationDestination(GetProtectionRoute.INSTANCE, RevenueCatPaywallRoute.INSTANCE, true));
            return false;
        }
        dispatchPackage(pkg);
        // Records the purchase as failed with ExistingSubscriptionError and shows the dialog,
        // whose activate and close callbacks later hide it again.
        if (hasExistingSubscription()) {
            pkg.getIdentifier();
            purchaseDispatcher.trackPurchaseFailed(PurchaseError.ExistingSubscriptionError.INSTANCE);
            dialogVisibility.setValue(Boolean.TRUE);
            return false;
        }
        return true;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code target[0]}.
     * @noinspection ALL
     */
    private static void decryptString(char[] seed, int seedOffset, char keyMask, char[] cipher, char[] key, Object[] target) {
        try {
            CipherState decoder = new CipherState();
            // Works on copies of key and seed, so each call leaves the caller's constant arrays
            // unchanged. The seed must have at least three chars, because its third char is
            // shifted by seedOffset.
            char[] t1 = new char[key.length];
            char[] t2 = new char[seed.length];
            System.arraycopy(key, 0, t1, 0, key.length);
            System.arraycopy(seed, 0, t2, 0, seed.length);
            t1[0] = (char) (t1[0] ^ keyMask);
            t2[2] = (char) (t2[2] + seedOffset);
            char[] output = new char[cipher.length];
            decoder.index = 0;
            // Produces one output char per cipher char. Each pass reads two indices from the
            // decoder, feeds the state through the step and mix methods, then writes the results
            // back into the working arrays before XORing with the cipher char.
            while (decoder.index < cipher.length) {
                int idxA;
                int idxB;
                try {
                    // Each helper method is looked up once by its id and then served from
                    // ReflectionCache; resolve is only reached on a cache miss.
                    Object readA = ReflectionCache.cached(-391256186);
                    if (readA == null) {
                        readA = ReflectionCache.resolve(30, 6, (char) 0, -1246313784, false, "q",
                                new Class[]{Object.class});
                    }
                    idxA = (Integer) ((Method) readA).invoke(null, new Object[]{decoder});
                    Object readB = ReflectionCache.cached(1734394584);
                    if (readB == null) {
                        readB = ReflectionCache.resolve(102, 6, (char) 0, 981198742, false, "t",
                                new Class[]{Object.class});
                    }
                    idxB = (Integer) ((Method) readB).invoke(null, new Object[]{decoder});
                } catch (Throwable caughtException) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown when one
                    // exists, and the wrapper is rethrown otherwise.
                    Throwable cause = caughtException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caughtException;
                }
                int idxC = t1[decoder.index % 4] * 32718;
                char ctA = t2[idxA];
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) ctA;
                    stepArgs[1] = idxC;
                    stepArgs[0] = decoder;
                    Object step = ReflectionCache.cached(1950159077);
                    if (step == null) {
                        step = ReflectionCache.resolve(12, 6, (char) 15543, 690369963, false, "s",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable caughtException) {
                    Throwable cause = caughtException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caughtException;
                }
                int idxD = t1[idxB] * 32718;
                char ctB = t2[idxA];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) ctB;
                    mixArgs[0] = idxD;
                    Object mix = ReflectionCache.cached(-1306554562);
                    if (mix == null) {
                        mix = ReflectionCache.resolve(54, 6, (char) 61933, -284906896, false, "p",
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caughtException) {
                    Throwable cause = caughtException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caughtException;
                }
                t2[idxB] = mixed;
                t1[idxB] = decoder.value;
                int outputIdx = decoder.index;
                // The three static key fields, each XORed with the same constant, join every
                // output char. This is why initXorKey must have run before the first decode.
                output[outputIdx] = (char) (int) (t1[idxB] ^ cipher[decoder.index]
                        ^ (xorKeyLong ^ 0x4736b9de50ec7a1fL)
                        ^ (int) (xorKeyInt ^ 0x4736b9de50ec7a1fL)
                        ^ (char) (int) (xorKeyChar ^ 0x4736b9de50ec7a1fL));
                decoder.index++;
            }
            target[0] = new String(output);
        } catch (Throwable caughtException) {
            // Rethrows any failure, checked or not, without wrapping it and without declaring it
            // on the method.
            throw sneakyThrow(caughtException);
        }
    }

    public final void onPurchaseStatusChanged() {
        // Starts a restore record carrying the existing subscription's identifier, or null when
        // none is recorded.
        purchaseDispatcher.trackRestoreStarted(true, getPurchaseIdentifier());
    }

    public final void onPurchaseCancelled() {
        purchaseDispatcher.trackPurchaseFailed(PurchaseError.PurchaseCancelledError.INSTANCE);
    }

    public final void onPurchaseError(PurchasesError purchasesError) {
        purchasesError.getMessage();
        // Error codes are turned into the app's PurchaseError types by PurchaseErrorMapper and
        // recorded as a failed purchase; onPurchaseErrorHandled records the same mapping as a
        // failed restore instead.
        purchaseDispatcher.trackPurchaseFailed(PurchaseErrorMapper.fromCode(purchasesError.getCode()));
    }

    public final void onPurchaseErrorHandled(PurchasesError purchasesError) {
        purchasesError.getMessage();
        purchaseDispatcher.trackRestoreFailed(PurchaseErrorMapper.fromCode(purchasesError.getCode()));
    }

    public final void onCustomerInfoAndTransaction(CustomerInfo customerInfo, StoreTransaction storeTransaction) {
        Collection<String> productIds = storeTransaction.getProductIds();
        // The product ids of the completed transaction are recorded before the router runs.
        purchaseDispatcher.trackPurchaseCompleted(productIds);
        dispatchSelf();
    }

    public final void onCustomerInfoUpdated(CustomerInfo customerInfo) {
        purchaseDispatcher.trackRestoreCompleted();
        dispatchSelf();
    }

    public final void onDialogActivate() {
        // Both dialog callbacks record their action under the login paywall view and hide the
        // dialog. Only activate goes on to run the router.
        trackDialogAction("existing_subscription_dialog_activate_action");
        dialogVisibility.setValue(Boolean.FALSE);
        dispatchSelf();
    }

    public final void onDialogClose() {
        trackDialogAction("existing_subscription_dialog_close_action");
        dialogVisibility.setValue(Boolean.FALSE);
    }

    public static void onPackageClicked(Package pkg) {
        pkg.getIdentifier();
    }

    private final boolean hasExistingSubscription() {
        // Reads the flow's current value at call time, so the answer follows the latest value from
        // resultPresenter.
        return existingSubscription.getValue() != null;
    }

    private static Object forwardPackage(Object[] args) {
        // The call slots hold the dispatcher, the package, a true flag and the subscription
        // identifier, which is null when no subscription exists.
        Object[] callArgs = new Object[4];
        LegacyService self = (LegacyService) args[0];
        Package pkg = (Package) args[1];
        callArgs[0] = self.purchaseDispatcher;
        callArgs[1] = pkg;
        String identifier = self.getPurchaseIdentifier();
        callArgs[2] = true;
        callArgs[3] = identifier;
        int noiseA = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int noiseB = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int noiseC = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        PurchaseDispatcher.dispatch(noiseB, callArgs,
                StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                noiseA, 1037013050, -1037013050, noiseC);
        return null;
    }

    private final String getPurchaseIdentifier() {
        InAppPurchaseSubscriptionInfo info = existingSubscription.getValue();
        // Returns null when no subscription is recorded, and callers pass that null on unchanged.
        return info != null ? info.identifier : null;
    }

    private final void trackDialogAction(String action) {
        // The event name is fixed to the login paywall view. The two nulls and true fill the
        // remaining trackEvent slots for every dialog action.
        analyticsSink.trackEvent(
            "login_revenuecat_paywall_view",
            action,
            null,
            null,
            true
        );
    }

    private static Object navigateToNextScreen(Object[] args) {
        LegacyService self = (LegacyService) args[0];
        Navigator navigator = self.forwardHandler;
        // Sends the user on to the post-purchase screen, passing the paywall route and true along
        // with it.
        navigator.navigate(new NavigationDestination(new PostPurchaseRoute(true), RevenueCatPaywallRoute.INSTANCE, true));
        return null;
    }

    private final void dispatchSelf() {
        // Only this instance is packed, so this call must not select the forwardPackage branch,
        // which also needs a package in args[1].
        Object[] args = {this};
        int noiseA = OpaqueValues.Ints.next();
        int noiseB = OpaqueValues.Ints.next();
        int noiseC = OpaqueValues.Ints.next();
        dispatch(args, noiseA, -2077627436, 2077627438, OpaqueValues.Ints.next(), noiseB, noiseC);
    }

    private final void dispatchPackage(Package pkg) {
        // The package goes in args[1] next to this instance, the layout that forwardPackage reads.
        Object[] args = {this, pkg};
        int noiseA = OpaqueValues.Ints.next();
        int noiseB = OpaqueValues.Ints.next();
        int noiseC = OpaqueValues.Ints.next();
        dispatch(args, noiseA, -224458556, 224458556, OpaqueValues.Ints.next(), noiseB, noiseC);
    }

    public final void onPaywallAction() {
        Object[] args = {this};
        int noiseA = OpaqueValues.Ints.next();
        int noiseB = OpaqueValues.Ints.next();
        int noiseC = OpaqueValues.Ints.next();
        dispatch(args, noiseA, -472626976, 472626977, OpaqueValues.Ints.next(), noiseB, noiseC);
    }

    static {
        // Static initializers run in source order, so this sets the key fields before their
        // declarations below. Adding initializers to those fields would overwrite these values.
        initXorKey();
        new SyntheticAccessTag((byte) 0);
    }

    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    static void initXorKey() {
        xorKeyLong = 2906634454223401618L;
        xorKeyInt = 1357675039;
        xorKeyChar = '\u7a1f';
    }

    /**
     * T is inferred at the call site, so a checked throwable leaves without a throws clause. The
     * RuntimeException return type lets callers write throw before the call, so the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SyntheticAccessTag {
        private SyntheticAccessTag() {
        }

        /**
         * The byte is ignored; this constructor exists so the static block can create an instance
         * through the private one.
         */
        public SyntheticAccessTag(byte seed) {
            this();
        }
    }
}
