/*
 * Shows a RevenueCat paywall in Jetpack Compose from a PaywallViewModel's observable state, and
 * decides whether to show it, keep waiting, or dismiss. PaywallComposable and ShowPaywall pack
 * their arguments into an Object array and pass it to dispatch with key integers. PaywallContent
 * reads a six-element array (view model, activity, two callbacks, composer, change flags), and
 * invokeAction reads a one-element array holding a Function0. The package-visible accessors let
 * the coroutine blocks PaywallDismissContinuation and PaywallMissingContinuation read Compose
 * State values through the private readers. Most methods also advance the shared static counters
 * branchSeed and branchState.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.revenuecat.purchases.ui.revenuecatui.PaywallKt;
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener;
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions;

import java.util.Collection;
import java.util.List;

public final class PaywallComposablesKt {
    /**
     * Shared counters, each always assigned as (the other counter + a constant) % 128, so both
     * stay within 0..127; the parity of the sum before the modulo picks between branches.
     */
    private static int branchState;
    private static int branchSeed = 1;
    private static char[] keyChars;
    private static int staticSeed;
    private static long keySeed;
    private static int staticState;

    static {
        staticState = 1;
        initKeys();
        Color.blue(0);
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        int i = staticSeed + 89;
        staticState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Package-visible wrapper over isTrue, used by PaywallDismissContinuation to read busy state;
     * because isTrue unboxes, a null State value raises NullPointerException here.
     */
    public static final boolean accessIsTrue(State state) {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            isTrue(state);
            throw null;
        }
        boolean result = isTrue(state);
        int i2 = branchState + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    // Selects the paywall body or the dismiss action from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // Derives i6 to i12 from the six key integers using bitwise complements and wrapping int
        // multiplication; only whether the final sum equals 1 matters. PaywallComposable and
        // ShowPaywall pass one pair of fixed keys, invokeAndUnit and the dismiss lambda pass
        // another, and every caller also mixes in four values from EmailBreachLookup.next().
        int i6 = ~i4;
        int i7 = i | i6 | ~i3;
        int i8 = ~i;
        int i9 = ~(i3 | i6) | ~(i6 | i8);
        int i10 = i4 + i + i2 + -92689393 * i1 + 1942122663 * i5;
        int i11 = i10 * i10;
        int i12 = i4 * 1048061654 + 1366922925 + i * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i2 * 1048061961
                + i1 * 439444615 + i5 * -1279783457 + i11 * 173867008;
        return -665130586 * i4 - 357761024 + -674687396 * i + 4778405 * i7 + i8 * -4778405 + -4778405 * i9
                + -669908992 * i2 + -1056047104 * i1 + -742522880 * i5 + -592117760 * i11 + i12 * i12 * -1898250240 != 1
                ? invokeAction(objArr) : PaywallContent(objArr);
    }

    /**
     * Package-visible wrapper over readProducts for PaywallMissingContinuation; the returned list
     * may be null, and callers check for that.
     */
    public static final List accessProducts(State state) {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            readProducts(state);
            throw null;
        }
        List<InAppPurchaseProduct> list = readProducts(state);
        int i2 = branchSeed + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    /**
     * Returns the boxed Boolean as stored, so a null initialized value reaches the caller instead
     * of failing as it would in isTrue.
     */
    public static final Boolean accessBoolean(State state) {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = readBoolean(state);
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * The unpack order must match the array built in PaywallComposable and ShowPaywall: view
     * model, activity, onDismiss, onBusy, composer, then the caller's change flags as a Number.
     */
    private static Object PaywallContent(Object[] objArr) {
        PaywallViewModel paywallViewModel = (PaywallViewModel) objArr[0];
        Activity activity = (Activity) objArr[1];
        Function0 onDismiss = (Function0) objArr[2];
        Function0 onBusy = (Function0) objArr[3];
        int i = 4;
        Composer composer = (Composer) objArr[4];
        int intValue = ((Number) objArr[5]).intValue();
        int i1 = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(paywallViewModel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activity, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBusy, "");
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body runs between these two calls.
        Composer startRestartGroup = composer.startRestartGroup(-1930172857);
        int changed;
        // Each parameter owns a 3-bit slot in the change flags. When the caller left a slot at 0,
        // it is filled from changedInstance: 4 (different) or 2 (same) in bits 1-2 for the view
        // model, 32 or 16 for activity, 256 or 128 for onDismiss, and 2048 or 1024 for onBusy.
        if ((intValue & 6) == 0) {
            changed = (!startRestartGroup.changedInstance(paywallViewModel) ? 2 : i) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= startRestartGroup.changedInstance(activity) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(onDismiss)) {
                int i6 = branchSeed + 37;
                branchState = i6 % 128;
                flag = i6 % 2 != 0 ? 18784 : 256;
            } else {
                flag = 128;
            }
            changed |= flag;
        }
        if ((intValue & 0xc00) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(onBusy)) {
                flag = 2048;
            } else {
                int i6 = branchSeed + 21;
                branchState = i6 % 128;
                int i7 = i6 % 2;
                flag = 1024;
            }
            changed |= flag;
        }
        l1: {
            // The body is skipped only when all four slots read "same" and bit 0 is clear: 2 + 16
            // + 128 + 1024 = 1170, and the mask 0x493 tests bit 0 too. For example, changed = 1170
            // skips to the group end, while 1172 (view model different) runs the body.
            if (startRestartGroup.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
                // Turns four view model fields into State through
                // fpw.MediaBrowserCompatCustomActionResultReceiver, and statusFlow through
                // coj.write with PaywallStatus.WAITING and flag 48; the branches below read these
                // five States.
                State initializedState = fpw.MediaBrowserCompatCustomActionResultReceiver(paywallViewModel.initialized,
                        startRestartGroup);
                State productsState = fpw.MediaBrowserCompatCustomActionResultReceiver(paywallViewModel.products,
                        startRestartGroup);
                State statusState = coj.write((LiveData) paywallViewModel.statusFlow, PaywallStatus.WAITING,
                        startRestartGroup, 48);
                State busyState = fpw.MediaBrowserCompatCustomActionResultReceiver(paywallViewModel.isBusyState,
                        startRestartGroup);
                State errorState = fpw.MediaBrowserCompatCustomActionResultReceiver(paywallViewModel.errorState,
                        startRestartGroup);
                Unit unit = Unit.INSTANCE;
                // The PaywallPurchaseContinuation block is built again only when the view model
                // instance changed or the slot is empty; otherwise the stored instance is reused
                // across recompositions.
                boolean viewModelChanged = startRestartGroup.changedInstance(paywallViewModel);
                Object rememberedValue = startRestartGroup.rememberedValue();
                l2: {
                    if (!viewModelChanged) {
                        int i5 = branchSeed + 9;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        if (rememberedValue != Composer.Companion.getEmpty()) {
                            break l2;
                        }
                    }
                    rememberedValue = (Function2) new PaywallPurchaseContinuation(paywallViewModel, null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The key passed with this block is Unit.INSTANCE, which never changes between
                // recompositions.
                cew.RemoteActionCompatParcelizer(unit, (Function2) rememberedValue, startRestartGroup);
                boolean isBusy = isTrue(busyState);
                boolean busyChanged = startRestartGroup.changed(busyState);
                // Tests onBusy's slot (bits 10-12) for 2048, the "different" value set above, so a
                // new onBusy callback rebuilds the dismiss block.
                boolean onBusyChanged = (changed & 0x1c00) == 2048;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                l3: {
                    if (!(busyChanged | onBusyChanged)) {
                        int i5 = branchSeed + 21;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        if (rememberedValue2 != Composer.Companion.getEmpty()) {
                            break l3;
                        }
                    }
                    rememberedValue2 = (Function2) new PaywallDismissContinuation(onBusy, busyState, null);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function2 dismissEffect = (Function2) rememberedValue2;
                // Keyed on the current busy value, so the key changes each time busy flips between
                // true and false.
                cew.RemoteActionCompatParcelizer(Boolean.valueOf(isBusy), dismissEffect, startRestartGroup);
                // The paywall is shown only when busy is false, error is false,
                // adst.IconCompatParcelizer reports the initialized value against TRUE, and the
                // product list is non-null and non-empty; in every other case control falls
                // through to the waiting or dismiss handling below.
                if (!isTrue(busyState) && !isTrueState(errorState)
                        && adst.IconCompatParcelizer(readBoolean(initializedState), Boolean.TRUE)) {
                    int i5 = branchSeed + 109;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    Collection<InAppPurchaseProduct> collection = (Collection) readProducts(productsState);
                    if (collection != null) {
                        int i7 = branchState + 45;
                        branchSeed = i7 % 128;
                        if (i7 % 2 == 0) {
                            collection.isEmpty();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!collection.isEmpty()) {
                            // Each path opens and ends exactly one replace group (this one,
                            // -751758446 or -751473029), which keeps the group layout consistent
                            // between recompositions.
                            startRestartGroup.startReplaceGroup(-755812440);
                            boolean paywallViewModelChanged = startRestartGroup.changed(paywallViewModel);
                            boolean activityChanged = startRestartGroup.changed(activity);
                            Object paywallOptions = startRestartGroup.rememberedValue();
                            // The options are rebuilt only when the view model or activity changed
                            // or nothing is stored yet. A new onDismiss or onBusy on its own
                            // leaves the stored options, with their captured lambda and listener,
                            // in place.
                            if (paywallViewModelChanged | activityChanged || paywallOptions == Composer.Companion.getEmpty()) {
                                KeyEvent.normalizeMetaState(0);
                                ViewConfiguration.getGlobalActionKeyTimeout();
                                ExpandableListView.getPackedPositionType(0L);
                                // Wraps onDismiss in a one-element array and sends it to dispatch
                                // with the same keys that invokeAndUnit uses; invokeAction reads
                                // element 0 of such an array and returns Unit.INSTANCE for the
                                // cast.
                                Function0 dismissRequest = () -> {
                                    int i8 = 2 % 2;
                                    int i9 = branchSeed + 1;
                                    branchState = i9 % 128;
                                    Unit result;
                                    if (i9 % 2 != 0) {
                                        Object[] args = {onDismiss};
                                        int i10 = EmailBreachLookup.next();
                                        int i11 = EmailBreachLookup.next();
                                        result = (Unit) dispatch(-1335604091,
                                                EmailBreachLookup.next(), i11, i10, 1335604091,
                                                EmailBreachLookup.next(), args);
                                        int i12 = 71 / 0;
                                    } else {
                                        Object[] args = {onDismiss};
                                        int i10 = EmailBreachLookup.next();
                                        int i11 = EmailBreachLookup.next();
                                        result = (Unit) dispatch(-1335604091,
                                                EmailBreachLookup.next(), i11, i10, 1335604091,
                                                EmailBreachLookup.next(), args);
                                    }
                                    return result;
                                };
                                // The builder receives the dismiss request, and the listener gets
                                // the view model and onBusy so purchase callbacks reach the view
                                // model.
                                paywallOptions = new PaywallOptions.Builder(dismissRequest)
                                        .setListener((PaywallListener) new PaywallListenerImpl(paywallViewModel, onBusy))
                                        .build();
                                startRestartGroup.updateRememberedValue(paywallOptions);
                            }
                            PaywallKt.Paywall((PaywallOptions) paywallOptions, startRestartGroup, 0);
                            startRestartGroup.endReplaceGroup();
                            // Leaves the labelled block so the waiting and dismiss branches below
                            // are skipped and control goes straight to endRestartGroup.
                            break l1;
                        }
                    }
                }
                boolean onDismissChanged = false;
                if (!isTrue(busyState)) {
                    // Keeps waiting, with an empty group and nothing launched, when the
                    // initialized value checked against FALSE gives false and either products are
                    // present or the status is WAITING or PRODUCTS_LOADED. Otherwise control
                    // reaches the dismiss branch.
                    if (!adst.IconCompatParcelizer(readBoolean(initializedState), Boolean.FALSE)) {
                        int i5 = branchState + 17;
                        branchSeed = i5 % 128;
                        int i6 = i5 % 2;
                        Collection<InAppPurchaseProduct> collection = (Collection) readProducts(productsState);
                        if (collection != null && !collection.isEmpty()
                                || readStatus(statusState) == PaywallStatus.WAITING
                                || readStatus(statusState) == PaywallStatus.PRODUCTS_LOADED) {
                            startRestartGroup.startReplaceGroup(-751473029);
                            startRestartGroup.endReplaceGroup();
                            break l1;
                        }
                    }
                    startRestartGroup.startReplaceGroup(-751758446);
                    boolean initializedChanged = startRestartGroup.changed(initializedState);
                    boolean productsChanged = startRestartGroup.changed(productsState);
                    // Tests onDismiss's slot (bits 7-9) for 256, the "different" value, so a new
                    // onDismiss rebuilds the block that will call it.
                    if ((changed & 0x380) == 256) {
                        int i5 = branchSeed + 97;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        onDismissChanged = true;
                    }
                    Object rememberedValue3 = startRestartGroup.rememberedValue();
                    // PaywallMissingContinuation captures the initialized and products States, so
                    // it is rebuilt when either State object or onDismiss changes.
                    if (initializedChanged | productsChanged | onDismissChanged
                            || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = (Function2) new PaywallMissingContinuation(onDismiss, initializedState,
                                productsState, null);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    // Passed with a constant string key, unlike the two earlier blocks, which are
                    // keyed on Unit and on the busy value.
                    cew.RemoteActionCompatParcelizer("dismiss_on_unavailable", (Function2) rememberedValue3,
                            startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    // The busy case emits the same empty group key as the waiting case above.
                    startRestartGroup.startReplaceGroup(-751473029);
                    startRestartGroup.endReplaceGroup();
                }
            } else {
                // Reached when the skip test above fails; the group's previous output is kept.
                startRestartGroup.skipToGroupEnd();
            }
        }
        // endRestartGroup returns null when no scope needs updating. Otherwise PaywallContentArgs
        // receives the same four arguments and the original flags so this body can be run again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new PaywallContentArgs(paywallViewModel, activity, onDismiss, onBusy, intValue));
        }
        return null;
    }

    /**
     * Runs the Function0 in element 0 and returns Unit.INSTANCE, which dismissRequest and
     * invokeAndUnit cast to Unit.
     */
    private static Object invokeAction(Object[] objArr) {
        Function0 action = (Function0) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ViewConfiguration.getScrollBarSize();
            MotionEvent.axisFromString("");
            TextUtils.getOffsetBefore("", 0);
            action.invoke();
        } else {
            ViewConfiguration.getScrollBarSize();
            MotionEvent.axisFromString("");
            TextUtils.getOffsetBefore("", 0);
            action.invoke();
        }
        Unit unit = Unit.INSTANCE;
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Returns the State's Boolean unchanged, null included; used for the initialized State.
     */
    private static final Boolean readBoolean(State<Boolean> state) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = state.getValue();
        int i3 = branchState + 85;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Reads the product list from its State; the list may be null.
     */
    private static final List<InAppPurchaseProduct> readProducts(State<? extends List<InAppPurchaseProduct>> state) {
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        List<InAppPurchaseProduct> list = state.getValue();
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads the current PaywallStatus from the State built from statusFlow.
     */
    private static final PaywallStatus readStatus(State<? extends PaywallStatus> state) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        PaywallStatus status = state.getValue();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchState + 71;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Unboxes the State value, so a null Boolean raises NullPointerException; used for busy state.
     */
    private static final boolean isTrue(State<Boolean> state) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean booleanValue = state.getValue().booleanValue();
        int i3 = branchState + 119;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * Same unboxing read as isTrue, used for the error State.
     */
    private static final boolean isTrueState(State<Boolean> state) {
        int i = 2 % 2;
        int i1 = branchState + 109;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean booleanValue = state.getValue().booleanValue();
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * Public entry point. i holds the caller's change flags, and the array order matches what
     * PaywallContent unpacks.
     */
    public static final void PaywallComposable(PaywallViewModel paywallViewModel, Activity activity, Function0<Unit> onDismiss,
            Function0<Unit> onBusy, Composer composer, int i) {
        Object[] objArr = {paywallViewModel, activity, onDismiss, onBusy, composer, i};
        int i1 = EmailBreachLookup.next();
        int i2 = EmailBreachLookup.next();
        dispatch(-1203841769, EmailBreachLookup.next(), i2, i1, 1203841770,
                EmailBreachLookup.next(), objArr);
    }

    /**
     * Uses the same keys and one-element array shape as the dismiss lambda in PaywallContent.
     */
    private static final Unit invokeAndUnit(Function0 action) {
        Object[] objArr = {action};
        int i = EmailBreachLookup.next();
        int i1 = EmailBreachLookup.next();
        return (Unit) dispatch(-1335604091, EmailBreachLookup.next(), i1, i, 1335604091,
                EmailBreachLookup.next(), objArr);
    }

    /**
     * Sets keyChars to an empty array and keySeed to a fixed value; it runs from the static
     * initializer.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = -3213604392519922478L;
    }

    /**
     * Takes the flags before the composer, unlike PaywallComposable, rebuilds the same six-element
     * array and dispatches it with the same keys.
     */
    static final Unit ShowPaywall(PaywallViewModel paywallViewModel, Activity activity, Function0 onDismiss, Function0 onBusy,
            int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[6];
            objArr[0] = paywallViewModel;
            objArr[1] = activity;
            objArr[2] = onDismiss;
            objArr[3] = onBusy;
            objArr[4] = composer;
            int i3 = i & 0x12492492;
            int i4 = i & 0x24924924;
            objArr[5] = i3 % 1 & i4 | (i & 0xc9249249 | (i4 | i3));
            int i5 = EmailBreachLookup.next();
            int i6 = EmailBreachLookup.next();
            dispatch(-1203841769, EmailBreachLookup.next(), i6, i5, 1203841770,
                    EmailBreachLookup.next(), objArr);
        } else {
            Object[] objArr = new Object[6];
            objArr[0] = paywallViewModel;
            objArr[1] = activity;
            objArr[2] = onDismiss;
            objArr[3] = onBusy;
            objArr[4] = composer;
            // Sets bit 0, then for each 3-bit slot keeps bits outside both masks, sets the low bit
            // when the low or high bit was set, and keeps the high bit only when both were set.
            // For example, slot value 4 (different) becomes 2 (same), while 6 and 2 stay as they
            // are.
            int i3 = i | 1;
            int i4 = 0x12492492 & i3;
            int i5 = 0x24924924 & i3;
            objArr[5] = i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5;
            int i6 = EmailBreachLookup.next();
            int i7 = EmailBreachLookup.next();
            dispatch(-1203841769, EmailBreachLookup.next(), i7, i6, 1203841770,
                    EmailBreachLookup.next(), objArr);
        }
        Unit unit = Unit.INSTANCE;
        int i3 = branchSeed + 39;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
