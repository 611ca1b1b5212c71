/*
 * Holds an enabled flag and a temporary flag for content blocking and mirrors them into LiveData
 * holders that callers observe. setEnabled updates the field and posts to enabledState only when
 * the value changes. The constructor seeds all three holders and adds a permanent observer to
 * enabledState. That observer passes each delivered value through dispatch, whose arithmetic test
 * sends the arguments either to notifyEnabled, which posts to backInvokerState, or to
 * extractFlowState. Every method also rewrites the shared static counters, and each counter write
 * is taken modulo 128.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.telteno.ucf.network.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ObservableFlag implements ContentBlockingEvents {
    /**
     * The counters are shared by all instances; each write is the other counter plus a constant,
     * modulo 128, so a written value lies in 0..127.
     */
    private static int sCounterA = 1;
    private static char sKeyChar = 0;
    private static int sKeyInt = 0;
    private static long sKeyLong = 0;
    private static int sCounterB = 1;
    private static int sCounterC = 0;
    private static int sCounterD = 0;
    /**
     * The authoritative enabled value: isEnabled reads this field, and enabledState only follows
     * it through setEnabled.
     */
    private boolean enabled;
    private final MutableLiveData<Boolean> enabledState = new MutableLiveData<>();
    /**
     * Seeded from enabled in the constructor and afterwards written only by notifyEnabled.
     */
    private final MutableLiveData<Boolean> backInvokerState = new MutableLiveData<>();
    /**
     * Seeded from temporary in the constructor; setTemporary does not write to it again.
     */
    private final MutableLiveData<Boolean> flowState = new MutableLiveData();
    private boolean temporary;

    static {
        // Runs before the discarded platform calls and the ConstructorMarker instance below, so
        // the key fields hold their fixed values from class load onward.
        initConstants();
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getWindowTouchSlop();
        new ConstructorMarker((byte) 0);
        int i = sCounterA + 15;
        sCounterD = i % 128;
        if (i % 2 != 0) {
            int i1 = 16 / 0;
        }
    }

    static void initConstants() {
        sKeyLong = -3672966323185948677L;
        sKeyInt = 1357675039;
        sKeyChar = '\u7a1f';
    }

    @Override // app.ui.ContentBlockingEvents
    public final MutableLiveData getEnabledFlow() {
        int i = 2 % 2;
        int i1 = sCounterB + 103;
        sCounterC = i1 % 128;
        int i2 = i1 % 2;
        // Returns the same holder that setEnabled posts to and the constructor's observer watches,
        // so observers of this flow see every posted change.
        MutableLiveData<Boolean> stateFlow2 = (MutableLiveData) getEnabledState();
        if (i2 != 0) {
            throw null;
        }
        return stateFlow2;
    }

    @Override // app.ui.ContentBlockingEvents
    public final MutableLiveData getBackInvokerFlow() {
        int i = 2 % 2;
        int i1 = sCounterC + 99;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Exposes backInvokerState, which changes only when dispatch sends a value to
        // notifyEnabled.
        MutableLiveData<Boolean> stateFlow2 = (MutableLiveData) getBackInvokerState();
        int i3 = sCounterC + 117;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return stateFlow2;
    }

    private MutableLiveData<Boolean> getEnabledState() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 + 33;
        sCounterC = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<Boolean> state = this.enabledState;
        int i4 = i1 + 47;
        sCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return state;
    }

    @Override // app.ui.ContentBlockingEvents
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sCounterB + 61;
        int i2 = i1 % 128;
        sCounterC = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Reads the field rather than the LiveData, so the result reflects setEnabled at once,
        // before the posted value reaches observers.
        boolean z = this.enabled;
        i2 += 47;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override // app.ui.ContentBlockingEvents
    public final void setEnabled(boolean value) {
        int i = 2 % 2;
        int i1 = sCounterC + 53;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // An unchanged value posts nothing, so observers see no duplicate; this branch only makes
        // calls whose results are discarded.
        if (this.enabled == value) {
            TypedValue.complexToFraction(0, 0.0f, 0.0f);
            ViewConfiguration.getGlobalActionKeyTimeout();
            Objects.toString(getEnabledState());
            int i2 = sCounterC + 23;
            sCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        // The field is set before posting, so isEnabled is already current while the post is
        // pending.
        this.enabled = value;
        // postValue hands the value to the main thread; several posts made before it runs reach
        // observers as only the last one, for example true then false arrives as false.
        getEnabledState().postValue(Boolean.valueOf(this.enabled));
    }

    private MutableLiveData<Boolean> getBackInvokerState() {
        int i = 2 % 2;
        int i1 = sCounterC + 49;
        int i2 = sCounterB = i1 % 128;
        int i3 = i1 % 2;
        MutableLiveData<Boolean> state = this.backInvokerState;
        int i4 = i2 + 81;
        sCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Expects objArr as {ObservableFlag, Boolean} and posts that Boolean to the instance's
     * backInvokerState.
     */
    private static Object notifyEnabled(Object[] objArr) {
        ObservableFlag observableFlag = (ObservableFlag) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i1 = sCounterC + 35;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            AudioTrack.getMinVolume();
            ViewConfiguration.getFadingEdgeLength();
            observableFlag.getBackInvokerState().postValue(Boolean.valueOf(booleanValue));
            throw null;
        }
        AudioTrack.getMinVolume();
        ViewConfiguration.getFadingEdgeLength();
        observableFlag.getBackInvokerState().postValue(Boolean.valueOf(booleanValue));
        return null;
    }

    @Override // app.ui.ContentBlockingEvents
    public final void reset() {
        int i = 2 % 2;
        int i1 = sCounterB + 23;
        sCounterC = i1 % 128;
        int i2 = i1 % 2;
        // Goes through setEnabled, so resetting an already disabled flag posts nothing.
        setEnabled(false);
        int i3 = sCounterB + 111;
        sCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // app.ui.ContentBlockingEvents
    public final void observe(WifiState manager) {
        int i = 2 % 2;
        int i2 = sCounterB + 117;
        sCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            // The manager and an empty string are passed to adst; the manager is used for nothing
            // else here.
            adst.MediaBrowserCompatCustomActionResultReceiver(manager, "");
            ViewConfiguration.getEdgeSlop();
            AudioTrack.getMinVolume();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(manager, "");
        ViewConfiguration.getEdgeSlop();
        AudioTrack.getMinVolume();
        int i3 = sCounterC + 29;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    /**
     * The static initializer creates one instance and discards it; the public byte constructor
     * only delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * The holders are seeded with setValue, which LiveData requires on the main thread, so
     * construction belongs there.
     */
    public ObservableFlag() {
        MutableLiveData mutableState2 = this.enabledState;
        Boolean valueOf = Boolean.valueOf(this.enabled);
        adst.MediaBrowserCompatCustomActionResultReceiver(mutableState2, "");
        // enabled is still false here, so enabledState and backInvokerState both start as false;
        // flowState starts from temporary, also false.
        mutableState2.setValue(valueOf);
        MutableLiveData mutableState22 = this.backInvokerState;
        Boolean valueOf2 = Boolean.valueOf(this.enabled);
        adst.MediaBrowserCompatCustomActionResultReceiver(mutableState22, "");
        mutableState22.setValue(valueOf2);
        MutableLiveData mutableState23 = (MutableLiveData) this.flowState;
        Boolean valueOf3 = Boolean.valueOf(this.temporary);
        adst.MediaBrowserCompatCustomActionResultReceiver(mutableState23, "");
        mutableState23.setValue(valueOf3);
        // observeForever has no lifecycle owner, and LiveData delivers the current false at
        // registration, so onEnabledChanged runs once during construction and afterwards on every
        // change.
        getEnabledState().observeForever((Observer) new ObserverAdapter(
                (Function1<Boolean, Unit>) value -> onEnabledChanged(this, value)));
    }

    /**
     * Expects objArr[0] to be an ObservableFlag and returns its flowState holder.
     */
    private static Object extractFlowState(Object[] objArr) {
        ObservableFlag observableFlag = (ObservableFlag) objArr[0];
        int i = 2 % 2;
        int i1 = sCounterC + 87;
        int i2 = sCounterB = i1 % 128;
        int i3 = i1 % 2;
        MutableLiveData<Boolean> state = observableFlag.flowState;
        int i4 = i2 + 1;
        sCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    @Override // app.ui.ContentBlockingEvents
    public final void setTemporary(boolean value) {
        int i = 2 % 2;
        int i1 = sCounterC + 45;
        int i2 = sCounterB = i1 % 128;
        int i3 = i1 % 2;
        // Only the field is stored; flowState keeps its constructor value.
        this.temporary = value;
        int i4 = i2 + 121;
        sCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs on the main thread for each enabledState value; the Unit return satisfies Function1.
     */
    static Unit onEnabledChanged(ObservableFlag observableFlag, Boolean bool) {
        int i = 2 % 2;
        int i2 = sCounterC + 13;
        sCounterB = i2 % 128;
        boolean z = true;
        // z is true when sCounterC + 13 is odd, for example sCounterC 0 gives 13, so z stays true.
        if (i2 % 2 == 0) {
            z = false;
        }
        // adst.read receives the Boolean before it is unboxed.
        adst.read(bool);
        boolean booleanValue = bool.booleanValue();
        if (z) {
            // Uses the same key pair as dispatchEnabled, with fresh R.read values as the other
            // arguments.
            Object[] objArr = {observableFlag, Boolean.valueOf(booleanValue)};
            int read = R.read();
            int read1 = R.read();
            dispatch(R.read(), objArr, read1, read, -588917694, 588917695, R.read());
            Unit unit = Unit.INSTANCE;
            int i3 = sCounterC + 13;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        Object[] objArr2 = {observableFlag, Boolean.valueOf(booleanValue)};
        int read2 = R.read();
        int read3 = R.read();
        dispatch(R.read(), objArr2, read3, read2, -588917694, 588917695, R.read());
        Unit unit2 = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    @Override // app.ui.ContentBlockingEvents
    public final MutableLiveData<Boolean> getFlowState() {
        // The one-element array fits only extractFlowState; notifyEnabled also reads objArr[1].
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int read = R.read();
        int read1 = R.read();
        // The cast assumes the handler chosen by dispatch returns the MutableLiveData.
        return (MutableLiveData) dispatch(R.read(), objArr, read1, read, 1975702370, -1975702370, R.read());
    }

    @Override // app.ui.ContentBlockingEvents
    public final void dispatchEnabled(boolean enabled) {
        // Passes {this, enabled} with the same key pair as onEnabledChanged, so both routes give
        // dispatch identical keys.
        Object[] objArr = {this, Boolean.valueOf(enabled)};
        int read = R.read();
        int read1 = R.read();
        dispatch(R.read(), objArr, read1, read, -588917694, 588917695, R.read());
    }

    // Opaque predicate over the keys decides which handler receives the arguments.
    public static Object dispatch(int noise1, Object[] objArr, int noise2, int noise3, int key1, int key2, int noise4) {
        // i8, i9 and i10 are bitwise mixes of key1, key2 and noise3; all int arithmetic here wraps
        // modulo 2^32.
        int i6 = ~key2;
        int i7 = ~noise3;
        int i8 = ~(i6 | i7) | ~(i6 | key1) | ~(i7 | key1);
        int i9 = ~(noise3 | i6);
        int i10 = key1 | i9 | ~(i7 | key2);
        // Sums both keys with weighted noise1, noise2 and noise4; the square i12 feeds both later
        // sums.
        int i11 = key1 + key2 + noise2 + -393945980 * noise1 + 1728320405 * noise4;
        int i12 = i11 * i11;
        // i13 combines every input, including the bitwise mixes and i12, and is squared in the
        // final sum.
        int i13 = key1 * -252835662 - 192251156 + key2 * -252834676 + i8 * -493 + i9 * -493 + i10 * 493 + noise2 * -252835169
                + noise1 * 1574575612 + noise4 * 147979147 + i12 * -1426456576;
        // A total other than 1 routes objArr to extractFlowState, and a total of 1 routes it to
        // notifyEnabled, whose result is null.
        return -1552544754 * key1 + 1566572544 + -1100352524 * key2 + i8 * -226096115 + -226096115 * i9 + 226096115 * i10
                + -1326448640 * noise2 + 2076180480 * noise1 + -877658112 * noise4 + 214302720 * i12 + i13 * i13 * 2075787264 != 1
                ? extractFlowState(objArr) : notifyEnabled(objArr);
    }
}
