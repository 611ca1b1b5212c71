/*
 * Hosts a Compose screen whose actions navigate to the devices and pairing destinations of
 * ConnectDevicesSyncViewModel. onCreateView returns a ComposeView, showContent wraps the content
 * in PlayerTheme, showTopBar draws a top app bar whose up action pops the back stack, and
 * showScreen renders ConnectDevicesScreen with two remembered callbacks. The view model comes from
 * ViewModelFactory4 through a Lazy and is stored in this fragment's own ViewModelStore.
 * contentEntry, screenEntry, topBarEntry and one showScreen callback send an args array to
 * dispatch, which picks one of three handlers by an integer selector. Most methods also rewrite
 * the shared static counters stateA and stateB.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.circularreveal.CircularRevealWidget;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;
public final class SyncDevicesFragment extends LockFragment {
    private static int seedA;
    /**
     * stateA and stateB are shared by every method of the class; each write stores another counter
     * plus a constant, taken modulo 128, so once written they stay in 0 to 127.
     */
    private static int stateB;
    private static byte[] seedBytes;
    private static int counterA = 1;
    private static int seedC;
    private static int stateA = 1;
    private static int seedB;
    /**
     * stateC is written once, in the static block.
     */
    private static int stateC;
    /**
     * Holds the Lazy built in the constructor with LazyThreadSafetyMode.NONE, which in Kotlin
     * means the first computation is not synchronized; getViewModel reads and casts its value.
     */
    private final Lazy viewModel;

    static {
        // initSeeds runs first, so seedA, seedB, seedC and seedBytes hold their fixed values
        // before the rest of the static block runs.
        initSeeds();
        // The results of these static platform queries are discarded; nothing in this class reads
        // them.
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getJumpTapTimeout();
        View.MeasureSpec.getSize(0);
        AudioTrack.getMinVolume();
        View.resolveSize(0, 0);
        new ConstructorMarker((byte) 0);
        // With counterA at its initial 1, i is 116, so stateC becomes 116 and, since 116 is even,
        // the block below is skipped.
        int i = counterA + 115;
        stateC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the implementations by a selector computed from the arguments.
    public static Object dispatch(int opA, int opB, Object[] args, int opC, int opD, int opE, int opF) {
        // notF, maskG, mixH and mixI are bitwise mixes of opA, opD and opF; they feed both hashA
        // and selectorValue.
        int notF = ~opF;
        int maskG = ~(~opD | notF);
        int mixH = opA | maskG | ~(opF | opD);
        int mixI = ~(opD | opA) | (~(notF | opD) | ~(notF | opA));
        // sumJ, its square and hashA use plain int arithmetic, which wraps modulo 2^32 on
        // overflow, so selectorValue is defined for every combination of inputs.
        int sumJ = opA + opF + opB + 1351532378 * opC + 1237199896 * opE;
        int sq = sumJ * sumJ;
        int hashA = opA * 406040238 - 634933780 + opF * 406038884 + mixH * -677 + mixI * 677 + maskG * 677
                + opB * 406039561 + opC * 1283666474 + opE * 1712827608 + sq * -77201408;
        int selectorValue = -211156802 * opA + 1314914304 + -491389116 * opF + 2007367491 * mixH + mixI * -2007367491
                + -2007367491 * maskG + 1796210688 * opB + -1818230784 * opC + -914358272 * opE
                + -2051670016 * sq + hashA * hashA * 1831469056;
        Object result;
        // Selector 1 goes to launchPairingFromArgs, 2 to showScreenFromArgs and every other value
        // to showTopBar. Those last two read args as fragment, Composer and a Number, while
        // launchPairingFromArgs reads only args[0]; every handler returns Unit.
        if (selectorValue != 1) {
            if (selectorValue != 2) {
                SyncDevicesFragment self = (SyncDevicesFragment) args[0];
                Composer composer = (Composer) args[1];
                int flags = ((Number) args[2]).intValue();
                int pad1 = 2 % 2;
                // The counter writes around showTopBar change only stateA and do not affect which
                // handler runs or what it returns.
                int next = stateB + 101;
                stateA = next % 128;
                int pad2 = next % 2;
                result = showTopBar(self, composer, flags);
                int next2 = stateB + 61;
                stateA = next2 % 128;
                int pad3 = next2 % 2;
            } else {
                result = showScreenFromArgs(args);
            }
        } else {
            result = launchPairingFromArgs(args);
        }
        return result;
    }

    /**
     * ownerProvider hands back this fragment, so ViewModelFactory4 takes the ViewModelStore from
     * this fragment itself.
     */
    public SyncDevicesFragment() {
        Fragment fragment = (Fragment) this;
        Function0<ViewModelStoreOwner> ownerProvider = (Function0) new FragmentHolder(fragment);
        // The factory and the NONE mode go to adlm.IconCompatParcelizer, and the Lazy it returns
        // is kept in viewModel for getViewModel to read.
        viewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, (Function0) new ViewModelFactory4(fragment, ownerProvider));
    }

    /**
     * Calls popBackStack on the given fragment; NavigateUpReference4 invokes this when the top
     * bar's up action fires.
     */
    public static final void navigateUp(SyncDevicesFragment self) {
        int pad = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int pad2 = next % 2;
        self.popBackStack();
        int next2 = stateA + 39;
        stateB = next2 % 128;
        int pad3 = next2 % 2;
    }

    @Override
    public final String getKey() {
        int pad = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "key_sync_devices_view";
    }

    @Override
    public final CharSequence getTitle() {
        int pad = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 != 0) {
            getContext();
            throw null;
        }
        // getContext returns null when the fragment is not attached to a host; in that case, or if
        // getString yields null, the title falls back to an empty string.
        Context context = getContext();
        if (context != null) {
            // showTopBar passes this same string resource id to the top bar, so the title and the
            // bar text come from one resource.
            String string = context.getString(2131952835);
            if (string != null) {
                int next2 = stateA + 9;
                stateB = next2 % 128;
                int pad2 = next2 % 2;
                return (CharSequence) string;
            }
        }
        CharSequence sequence = (CharSequence) "";
        int next3 = stateB + 109;
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    /**
     * Reads the value held by the viewModel Lazy and casts it to ConnectDevicesSyncViewModel;
     * launchDevices and launchPairingFromArgs take their navigation targets from it.
     */
    private final ConnectDevicesSyncViewModel getViewModel() {
        int pad = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        Object value = viewModel.getValue();
        if (parity == 0) {
            ConnectDevicesSyncViewModel vm = (ConnectDevicesSyncViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        ConnectDevicesSyncViewModel vm = (ConnectDevicesSyncViewModel) value;
        int next2 = stateB + 49;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vm;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(351345766, true,
                new ConnectDevicesStaticInvoker(this)));
        View view = (View) composeView;
        int next = stateA + 107;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Composable body that runs PlayerTheme.setTheme with content built from
     * ConnectDevicesInvokerA when the composer says to execute, and otherwise skips to the end of
     * its group.
     */
    private static final Unit showContent(SyncDevicesFragment self, Composer composer, int flags) {
        int pad = 2 % 2;
        int base = stateA;
        int probe = base + 81;
        stateB = probe % 128;
        boolean hasChanges;
        // In Compose's packed change flags, flags & 3 equal to 2 marks a call that may be skipped.
        // With an even probe that is the test used; with an odd probe the test compares against 4,
        // which flags & 3 can never equal, so hasChanges is then true.
        if (probe % 2 != 0 ? (flags & 3) != 4 : (flags & 3) != 2) {
            base += 21;
            stateB = base % 128;
            int parity = base % 2;
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        // shouldExecute also receives bit 0 of flags; skipToGroupEnd keeps the composer's slot
        // positions aligned when the body is skipped.
        if (composer.shouldExecute(hasChanges, flags & 1)) {
            PlayerTheme.setTheme(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-455011419, new ConnectDevicesInvokerA(self), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        int next = stateA + 71;
        stateB = next % 128;
        int parity2 = next % 2;
        return result;
    }

    /**
     * Composable that draws the top app bar with the title's string resource, the test tag
     * "VaultTestTag", a remembered up callback and extra content built from
     * ConnectDevicesInvokerB.
     */
    private static final Unit showTopBar(SyncDevicesFragment self, Composer composer, int flags) {
        int pad = 2 % 2;
        boolean hasChanges;
        if ((flags & 3) != 2) {
            int next = stateB + 119;
            stateA = next % 128;
            int parity = next % 2;
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        if (!composer.shouldExecute(hasChanges, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            int next = stateA + 117;
            stateB = next % 128;
            int parity = next % 2;
            // The up callback lives in a remembered slot and is rebuilt only when self is a
            // different instance or the slot still holds Composer.Companion.getEmpty(), so
            // recompositions hand the top bar the same object.
            boolean changed = composer.changedInstance(self);
            Object cached = composer.rememberedValue();
            l1: {
                if (!changed) {
                    int next2 = stateA + 75;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    if (cached != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                cached = (KFunction) new NavigateUpReference4(self);
                composer.updateRememberedValue(cached);
            }
            Function0 onNavigateUp = (Function0) (KFunction) cached;
            Function2 topBarContent = (Function2) cny.IconCompatParcelizer(-781905395, new ConnectDevicesInvokerB(self), composer);
            TopAppBarSearch.topBar(Integer.valueOf(2131952835), null, "VaultTestTag", null,
                    onNavigateUp, null, null, null, null, null, null, topBarContent, composer, 384, 48, 2026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable that renders ConnectDevicesScreen with two remembered callbacks: devicesAction
     * runs launchDevices, and the second sends the fragment to dispatch with the same constants as
     * topBarEntry.
     */
    private static final Unit showScreen(SyncDevicesFragment self, Composer composer, int flags) {
        int pad = 2 % 2;
        int base = stateB;
        int probe = base + 41;
        int slot = probe % 128;
        stateA = slot;
        int parity = probe % 2;
        boolean hasChanges;
        // Same skip test as showTopBar: only flags & 3 equal to 2 makes hasChanges false; both
        // branches also rewrite the counters.
        if ((flags & 3) != 2) {
            base += 93;
            stateA = base % 128;
            int parity2 = base % 2;
            hasChanges = true;
        } else {
            slot += 75;
            stateB = slot % 128;
            int parity3 = slot % 2;
            hasChanges = false;
        }
        if (!composer.shouldExecute(hasChanges, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read in slot order, so the devicesAction slot must be read and
            // written before the second one; swapping the two blocks would pair each cached lambda
            // with the other callback's slot.
            boolean changed = composer.changedInstance(self);
            Object firstCached = composer.rememberedValue();
            // A new lambda is stored when self changed or the slot is still empty, as on the first
            // composition; otherwise the cached lambda is reused.
            if (changed || firstCached == Composer.Companion.getEmpty()) {
                firstCached = (Function0<Unit>) () -> {
                    int pad8 = 2 % 2;
                    int next9 = stateB + 93;
                    stateA = next9 % 128;
                    int parity10 = next9 % 2;
                    Unit result = launchDevices(self);
                    if (parity10 == 0) {
                        int div11 = 9 / 0;
                    }
                    return result;
                };
                composer.updateRememberedValue(firstCached);
                int next6 = stateB + 105;
                stateA = next6 % 128;
                int parity7 = next6 % 2;
            }
            Function0 devicesAction = (Function0) firstCached;
            boolean changed1 = composer.changedInstance(self);
            Object secondCached = composer.rememberedValue();
            l1: {
                if (!changed1) {
                    int next6 = stateA + 25;
                    stateB = next6 % 128;
                    if (next6 % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int div7 = 61 / 0;
                        if (secondCached != empty) {
                            break l1;
                        }
                    } else if (secondCached != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The args array holds only the fragment; of dispatch's branches, only
                // launchPairingFromArgs reads no more than args[0].
                secondCached = (Function0<Unit>) () -> {
                    int pad8 = 2 % 2;
                    int next9 = stateA + 123;
                    stateB = next9 % 128;
                    int parity10 = next9 % 2;
                    Object[] args = {self};
                    int seed11 = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
                    Unit result = (Unit) dispatch(-2023208727,
                            CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args,
                            CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), seed11,
                            CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 2023208728);
                    int next12 = stateB + 79;
                    stateA = next12 % 128;
                    int parity13 = next12 % 2;
                    return result;
                };
                composer.updateRememberedValue(secondCached);
            }
            ConnectDevicesScreen.screen(devicesAction, (Function0) secondCached, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates from this fragment to the devices destination held by the view model; the static
     * platform calls before it discard their results.
     */
    private static final Unit launchDevices(SyncDevicesFragment self) {
        int pad = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        KeyEvent.normalizeMetaState(0);
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getZoomControlsTimeout();
        View.MeasureSpec.getSize(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        FragmentBindingKt.navigateTo((BaseContentFragment) self, self.getViewModel().getDevices());
        Unit result = Unit.INSTANCE;
        int next2 = stateB + 73;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Takes the fragment from args[0] and navigates to the view model's pairing destination,
     * returning Unit so dispatch can hand it back as an Object.
     */
    private static Object launchPairingFromArgs(Object[] args) {
        SyncDevicesFragment self = (SyncDevicesFragment) args[0];
        int pad = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        ViewConfiguration.getScrollBarFadeDuration();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        KeyEvent.keyCodeFromString("");
        TextUtils.lastIndexOf("", '0', 0, 0);
        FragmentBindingKt.navigateTo((BaseContentFragment) self, self.getViewModel().getPairing());
        Unit result = Unit.INSTANCE;
        int next2 = stateA + 71;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Public wrapper that calls showContent directly, without going through dispatch; stateB is
     * rewritten from stateA before and after the call.
     */
    public static Unit content(SyncDevicesFragment self, Composer composer, int flags) {
        int pad = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        Unit result = showContent(self, composer, flags);
        int next2 = stateA + 37;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Packs the fragment, composer and flags, lets dispatch choose the handler from these
     * constants and four RevealInfo values, and casts the result to Unit, which every dispatch
     * handler returns.
     */
    public static Unit contentEntry(SyncDevicesFragment self, Composer composer, int flags) {
        Object[] args = {self, composer, flags};
        // seed is read before the three RevealInfo calls in the argument list and goes into
        // dispatch as opD.
        int seed = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        return (Unit) dispatch(1358115837,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), seed,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), -1358115835);
    }

    /**
     * Same packing as contentEntry, with its own pair of constants for opA and opF.
     */
    public static Unit screenEntry(SyncDevicesFragment self, Composer composer, int flags) {
        Object[] args = {self, composer, flags};
        int seed = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        return (Unit) dispatch(-1654973284,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), seed,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 1654973284);
    }

    /**
     * Sends only the fragment to dispatch, with the same constants as the second callback in
     * showScreen.
     */
    private static final Unit topBarEntry(SyncDevicesFragment self) {
        Object[] args = {self};
        int seed = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        return (Unit) dispatch(-2023208727,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), seed,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 2023208728);
    }

    @Override
    public final boolean canNavigateUp() {
        int pad = 2 % 2;
        int base = stateA;
        int next = base + 61;
        stateB = next % 128;
        int parity = next % 2;
        int next2 = base + 59;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean hasTopBar() {
        int pad = 2 % 2;
        int base = stateA;
        int next = base + 63;
        stateB = next % 128;
        int parity = next % 2;
        int next2 = base + 3;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * Assigns fixed values only, so calling it again sets the same values once more.
     */
    static void initSeeds() {
        seedA = -2128633866;
        seedB = 700039156;
        seedC = 2029740325;
        seedBytes = new byte[]{-15, -54, -37, -15, -15, -88, -25, -92, -55, -11, -35, -60, -30, 18,
                -46, -34, -34, 17, -111};
    }

    /**
     * Unpacks args as fragment, Composer and a Number whose intValue becomes flags, then calls
     * showScreen; a third element that is not a Number throws ClassCastException.
     */
    private static Object showScreenFromArgs(Object[] args) {
        SyncDevicesFragment self = (SyncDevicesFragment) args[0];
        Composer composer = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int pad = 2 % 2;
        int next = stateA + 119;
        stateB = next % 128;
        int parity = next % 2;
        Unit result = showScreen(self, composer, flags);
        int next2 = stateB + 117;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Marker type whose public constructor ignores its byte argument and delegates to the private
     * one; the static block creates one and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
