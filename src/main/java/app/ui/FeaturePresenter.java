/*
 * Gates reputation requests on two pieces of presenter state and exposes that state as LiveData.
 * isActive, set through setActive, mirrors into provisionedState; activeState is written only
 * through setActiveState$delegate. handleRequest forwards a request to the UrlCheckCoordinator
 * only when both are true, and otherwise answers at once with an error RequestResponse. Several
 * entry points pack their arguments into an Object[] and go through the static dispatch, whose
 * computed target picks checkProvisionedState, setActiveState$delegate or lastUpdateOf. The static
 * counters branchCounter and branchState are shared by every instance and are updated modulo 128
 * by most methods.
 */
package app.ui;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.telteno.ucf.contentblocking_api.RequestResponse;

import java.util.List;
import java.util.Objects;
import core.DispatchKeys;

public final class FeaturePresenter implements ReputationRequestHandler {
    // Mixes the keys into a selector: 1 and 2 pick a target, any other value reads the last update state.
    public static Object dispatch(Object[] args, int key1, int key2, int key3, int selector, int key4, int mask) {
        // The target comes from bitwise terms of key1, mask and selector, plus weighted sums and
        // squares. Java int multiplication and addition wrap modulo 2^32, so the result depends on
        // every bit of the inputs. args is passed through untouched, so the caller must build it
        // in the layout the chosen target reads.
        int notMask = ~mask;
        int notKey1 = ~key1;
        int t1 = ~(notKey1 | selector);
        int t2 = ~(notMask | selector) | t1;
        int notSelector = ~selector;
        int t3 = ~(notSelector | mask);
        int t4 = ~(key1 | notMask) | t3 | t1;
        int t5 = ~(notKey1 | mask) | (~(notSelector | notKey1) | t3);
        int sum = selector + mask + key4 + -954185507 * key3 + 2055044340 * key2;
        int sumSquared = sum * sum;
        int first = selector * 1290134917 + 267690129 + mask * 1290136780 + t2 * -1242 + t4 * 621 + t5 * 621
                + key4 * 1290136159 + key3 * 826674179 + key2 * 1594648204 + sumSquared * 572063744;
        int target = 1110557339 * selector - 760807424 + -878567756 * mask + -1537228134 * t2 + t4 * 768614067
                + 768614067 * t5 + -1647181824 * key4 + 1313472512 * key3 + 606601216 * key2
                + -1232666624 * sumSquared + first * first * 607715328;
        // Every target reads args[0] as a FeaturePresenter, and case 2 also unboxes args[1] as a
        // Boolean, so a shorter array or wrong types fail here.
        switch (target) {
            case 1:
                return checkProvisionedState(args);
            case 2:
                return setActiveState$delegate(args);
            default:
                return lastUpdateOf(args);
        }
    }

    /**
     * Shared across all instances and kept in 0..127 by the modulo updates in most methods.
     */
    private static int branchCounter = 1;
    /**
     * Filled once by initData from the static initializer, together with charKey and the two ready
     * flags.
     */
    private static char[] charTable;
    private static int initCounter;
    private static int charKey;
    private static boolean tableReady;
    private static int branchState;
    private static boolean keyReady;
    private static int initState;

    static {
        initState = 1;
        initData();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        new Companion((byte) 0);
        // initState stays in 0..127, like the other counters.
        int next = initCounter + 103;
        initState = next % 128;
    }

    static void initData() {
        charTable = new char[]{'\u5685', '\u56d1', '\u56d0', '\u56d6', '\u56e7', '\u5684',
                '\u56ee', '\u56e5', '\u56ed', '\u56eb', '\u56e9', '\u568f', '\u56e3', '\u56d4'};
        charKey = 644765506;
        keyReady = true;
        tableReady = true;
    }

    /**
     * Value last accepted by setActive; isFeatureActive returns it and handleRequest branches on
     * it.
     */
    private boolean isActive;
    /**
     * Written only by setRemoteState and not read elsewhere in this class.
     */
    private boolean remoteFlag;
    private final ProvisioningManager provisioner;
    private final UrlCheckCoordinator urlChecker;
    /**
     * Starts false and is written by setActive on each change of isActive.
     */
    private final MutableLiveData<Boolean> provisionedState$delegate;
    /**
     * Starts false; handleRequest checks it, and only setActiveState$delegate writes it.
     */
    private final MutableLiveData<Boolean> activeState$delegate;
    private final StateSupplier stateSupplier;
    private final MutableLiveData<Long> lastUpdate$delegate;
    private final FeatureCallback callback;

    /**
     * The order matters: isActive is still false when setActive runs, so a provisioned manager
     * flips provisionedState to true and calls setActiveFlag(true), while an unprovisioned one
     * returns early at the equality check.
     */
    public FeaturePresenter(ProvisioningManager provisioner, UrlCheckCoordinator coordinator) {
        Intrinsics.checkNotNullParameter(provisioner, "");
        Intrinsics.checkNotNullParameter(coordinator, "");

        this.provisioner = provisioner;
        this.urlChecker = coordinator;

        MutableLiveData<Boolean> provisionedState = new MutableLiveData();
        Intrinsics.checkNotNullParameter(provisionedState, "");
        provisionedState.setValue(false);
        this.provisionedState$delegate = provisionedState;

        MutableLiveData<Boolean> activeState = new MutableLiveData();
        Intrinsics.checkNotNullParameter(activeState, "");
        activeState.setValue(false);
        this.activeState$delegate = activeState;

        // createFlag builds the FlagState that stateSupplier hands out; getStateFlag reads it
        // through get().
        ValueFactory factory = FeaturePresenter::createFlag;
        Intrinsics.checkNotNullParameter(factory, "");
        StateSupplier stateSupplier = (StateSupplier) new SupplierImpl(factory);
        this.stateSupplier = stateSupplier;

        // Holds no value until the provisioner's last update time is stored at the end of the
        // constructor.
        this.lastUpdate$delegate = new MutableLiveData();

        this.callback = new FeatureCallback(this);

        setActive(provisioner.isProvisioned());

        // Each value the provisioned LiveData emits is passed by FunctionObserver.onChanged to a
        // BooleanMapper that holds this presenter.
        getProvisionedState().subscribe(new FunctionObserver(new BooleanMapper(this)));
        this.lastUpdate$delegate.setValue(provisioner.getLastUpdateTime());
    }

    /**
     * Returns the same LiveData instance that lastUpdateOf returns through dispatch.
     */
    public final MutableLiveData<Long> getLastUpdateFlow() {
        int next = branchCounter + 13;
        branchState = next % 128;
        MutableLiveData<Long> state2 = (MutableLiveData) this.lastUpdate$delegate;
        if (next % 2 != 0) {
            throw null;
        }
        return state2;
    }

    @Override
    public final MutableLiveData getProvisionedFlow() {
        int next = branchState + 115;
        branchCounter = next % 128;
        MutableLiveData<Boolean> state2 = (MutableLiveData) getProvisionedState();
        int after = branchState + 71;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state2;
    }

    @Override
    public final MutableLiveData getStateFlagFlow() {
        int next = branchCounter + 91;
        branchState = next % 128;
        MutableLiveData<Boolean> state2 = (MutableLiveData) getStateFlag();
        if (next % 2 != 0) {
            int fail = 78 / 0;
        }
        int after = branchCounter + 49;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fail = 30 / 0;
        }
        return state2;
    }

    @Override
    public final MutableLiveData getProvisionedStateFlow() {
        int next = branchState + 117;
        branchCounter = next % 128;
        MutableLiveData<Boolean> state2 = (MutableLiveData) getActiveState();
        int after = branchCounter + 97;
        branchState = after % 128;
        return state2;
    }

    @Override
    public final void handleRequest(ReputationRequestData data) {
        int next = branchState + 17;
        branchCounter = next % 128;
        Intrinsics.checkNotNullParameter(data, "");
        TextUtils.indexOf("", "", 0, 0);
        if (isFeatureActive()) {
            int branch = branchCounter + 97;
            branchState = branch % 128;
            if (branch % 2 != 0) {
                boolean areEqual1 = Intrinsics.areEqual(getActiveState().getValue(), true);
                int fail = 85 / 0;
                if (areEqual1) {
                    this.urlChecker.check(data);
                    return;
                }
            } else if (Intrinsics.areEqual(getActiveState().getValue(), true)) {
                this.urlChecker.check(data);
                return;
            }

            // The error reply echoes the request host, carries the message and an empty path list,
            // and leaves the other fields null.
            ResponseCallback callback = (ResponseCallback) data.callback;
            String host = data.host;
            ErrorInfo error = (ErrorInfo) new ErrorInfo.Builder("Feature not Active");
            List<String> paths = CollectionUtils.emptyList();

            RequestResponse response = new RequestResponse(5,
                    -9,
                    host,
                    null,
                    error,
                    null,
                    null,
                    null,
                    null,
                    null,
                    paths);

            Intrinsics.checkNotNullParameter(callback, "");
            // onNext is sent before onComplete, so a subscriber sees the result before the stream
            // ends.
            callback.onNext(new Result2.Success<>(response));
            data.callback.onComplete();
            return;
        }

        // Reached only when isActive is false, whatever activeState holds.
        ResponseCallback callback = (ResponseCallback) data.callback;
        String host = data.host;
        ErrorInfo error = (ErrorInfo) new ErrorInfo.Builder("Feature not Provisioned");
        List<String> paths = CollectionUtils.emptyList();

        RequestResponse response = new RequestResponse(5,
                -7,
                host,
                null,
                error,
                null,
                null,
                null,
                null,
                null,
                paths);

        Intrinsics.checkNotNullParameter(callback, "");
        callback.onNext(new Result2.Success<>(response));
        data.callback.onComplete();
    }

    @Override
    public final boolean isFeatureActive() {
        int next = branchState + 21;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.isActive;
    }

    @Override
    public final void setActive(boolean active) {
        // Changes propagate only on transitions. Calling setActive(true) twice runs setActiveFlag
        // and the LiveData update once; the second call returns here.
        if (this.isActive == active) {
            TextUtils.indexOf("", "");
            Objects.toString(getProvisionedState().getValue());
            return;
        }
        this.isActive = active;
        this.provisioner.setActiveFlag(active);
        // The LiveData always ends up matching the new isActive value.
        if (this.isActive) {
            int next = branchCounter + 113;
            branchState = next % 128;
            if (next % 2 != 0) {
                getProvisionedState().setValue(true);
                throw null;
            }
            getProvisionedState().setValue(true);
            return;
        }
        getProvisionedState().setValue(false);
        int next = branchCounter + 1;
        branchState = next % 128;
    }

    /**
     * Accessor used by setActive, the constructor subscription and checkProvisionedState.
     */
    private MutableLiveData<Boolean> getProvisionedState() {
        int start = branchCounter;
        int next = start + 101;
        branchState = next % 128;
        MutableLiveData<Boolean> state2 = this.provisionedState$delegate;
        int after = start + 31;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fail = 6 / 0;
        }
        return state2;
    }

    private MutableLiveData<Boolean> getActiveState() {
        int start = branchCounter;
        int next = start + 95;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<Boolean> state2 = this.activeState$delegate;
        int after = start + 91;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state2;
    }

    /**
     * Reached through dispatch target 2 with {presenter, Boolean}. Unboxing args[1] throws
     * NullPointerException if that element is null.
     */
    private static Object setActiveState$delegate(Object[] args) {
        FeaturePresenter presenter = (FeaturePresenter) args[0];
        boolean value = (Boolean) args[1];
        int next = branchState + 85;
        branchCounter = next % 128;
        MutableLiveData<Boolean> state2;
        if (next % 2 == 0) {
            View.MeasureSpec.getMode(1);
            state2 = presenter.getActiveState();
        } else {
            View.MeasureSpec.getMode(0);
            state2 = presenter.getActiveState();
        }
        state2.setValue(Boolean.valueOf(value));
        return null;
    }

    @Override
    public final void reset() {
        int next = branchState + 77;
        branchCounter = next % 128;
        MutableLiveData<Long> state2;
        long value;
        if (next % 2 == 0) {
            this.provisioner.reset();
            state2 = this.lastUpdate$delegate;
            value = 1L;
        } else {
            this.provisioner.reset();
            state2 = this.lastUpdate$delegate;
            value = 0L;
        }
        state2.setValue(Long.valueOf(value));
    }

    @Override
    public final void onWifiState(WifiState state) {
        int next = branchState + 83;
        branchCounter = next % 128;
        Intrinsics.checkNotNullParameter(state, "");
        MotionEvent.axisFromString("");
        int after = branchCounter + 87;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setRemoteState(boolean remote) {
        int next = branchState + 33;
        int counter = branchCounter = next % 128;
        this.remoteFlag = remote;
        int after = counter + 21;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each call asks stateSupplier again, so whether the flag is shared across calls depends on
     * SupplierImpl.
     */
    private MutableLiveData<Boolean> getStateFlag() {
        int next = branchState + 15;
        branchCounter = next % 128;
        MutableLiveData state2 = (MutableLiveData) this.stateSupplier.get();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 29;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state2;
    }

    /**
     * Used as the ValueFactory passed to SupplierImpl in the constructor.
     */
    static final FlagState createFlag() {
        FlagState flag = new FlagState<>();
        Boolean initial = Boolean.FALSE;
        Intrinsics.checkNotNullParameter(flag, "");
        flag.initValue(initial);
        int next = branchCounter + 19;
        branchState = next % 128;
        return flag;
    }

    /**
     * Uses the same selector and mask pair as onProvisionedChanged, with a one-element argument
     * array.
     */
    private final void notifyChanged() {
        Object[] args = {this};
        // The four keys are drawn in order, but the fourth goes in as key2 and the second as key4,
        // so argument order does not follow call order.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        dispatch(args, first, DispatchKeys.next(), third, -426487431, second, 426487432);
    }

    @Override
    public final void setActiveState(boolean active) {
        Object[] args = {this, active};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        dispatch(args, first, DispatchKeys.next(), third, -1324371503, second, 1324371505);
    }

    /**
     * Returns Unit.INSTANCE so it can serve as a Kotlin function body. The dispatch call mirrors
     * notifyChanged.
     */
    static final Unit onProvisionedChanged(FeaturePresenter presenter) {
        int next = branchState + 3;
        branchCounter = next % 128;
        Object[] args = {presenter};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        dispatch(args, first, DispatchKeys.next(), third, -426487431, second, 426487432);
        Unit unit = Unit.INSTANCE;
        int after = branchState + 43;
        branchCounter = after % 128;
        return unit;
    }

    /**
     * A null provisioned value is forwarded as false. The value is then sent through the same
     * selector and mask pair that setActiveState uses.
     */
    private static Object checkProvisionedState(Object[] args) {
        boolean isProvisioned = false;
        FeaturePresenter presenter = (FeaturePresenter) args[0];
        TextUtils.lastIndexOf("", '0');
        Boolean b = (Boolean) presenter.getProvisionedState().getValue();
        int next;
        if (b != null) {
            int branch = branchState + 55;
            branchCounter = branch % 128;
            if (branch % 2 == 0) {
                isProvisioned = b;
                int fail = 62 / 0;
            } else {
                isProvisioned = b;
            }
            next = branchCounter + 37;
            branchState = next % 128;
        } else {
            next = branchState + 21;
            branchCounter = next % 128;
        }
        Object[] forwarded = {presenter, isProvisioned};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        dispatch(forwarded, first, DispatchKeys.next(), third, -1324371503, second, 1324371505);
        return null;
    }

    /**
     * Casts the dispatch result to MutableLiveData, matching what lastUpdateOf returns.
     */
    public static final MutableLiveData getLastUpdateState(FeaturePresenter presenter) {
        Object[] args = {presenter};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (MutableLiveData) dispatch(args, first, DispatchKeys.next(), third, -1000120074, second,
                1000120074);
    }

    /**
     * Static accessor for the presenter's ProvisioningManager.
     */
    public static final ProvisioningManager getProvisioner(FeaturePresenter presenter) {
        int next = branchCounter + 55;
        int state = next % 128;
        branchState = state;
        ProvisioningManager provisioner = presenter.provisioner;
        if (next % 2 != 0) {
            int fail = 94 / 0;
        }
        state += 83;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            int fail = 29 / 0;
        }
        return provisioner;
    }

    /**
     * The default dispatch target; reads only args[0].
     */
    private static Object lastUpdateOf(Object[] args) {
        FeaturePresenter presenter = (FeaturePresenter) args[0];
        int next = branchCounter + 121;
        branchState = next % 128;
        MutableLiveData<Long> state2 = presenter.lastUpdate$delegate;
        if (next % 2 != 0) {
            int fail = 63 / 0;
        }
        return state2;
    }

    /**
     * The only instance in this class is created in the static initializer and not kept.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
