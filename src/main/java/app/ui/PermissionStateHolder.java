/*
 * Holds three Boolean LiveData values, all starting false, plus an enabled flag and a plain flag.
 * update and reset pack their arguments and call dispatch, which calls applyEnabled or writeFlowOf
 * depending on its arguments. applyEnabled stores a changed enabled value and pushes it into the
 * read LiveData. The observer registered in the constructor passes each read value through
 * onEnabledChanged to emit, which writes it into the write LiveData. The static counters counterA
 * and metaCode are shared by all instances and rewritten by most methods.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class PermissionStateHolder implements PermissionRoute {
    
    /**
     * Every update is reduced % 128 from non-negative sums, so both counters stay in 0..127. For
     * example, from counterA 0, bind sets metaCode to 31.
     */
    private static int counterA = 0;
    private static int metaCode = 1;

    /**
     * The public byte constructor ignores its argument and delegates to the private one, so both
     * build the same empty object.
     */
    public static final class Marker {
        public Marker(byte flag) {
            this();
        }

        private Marker() {
        }
    }

    /**
     * Set to 7 in the static initializer, because counterB is still 0 there and 0 + 7 = 7.
     */
    private static int resultCode = 1;
    private static int counterB = 0;
    private static int descCode;

    /**
     * Holds the enabled value that applyEnabled pushes; the constructor's observer listens to it.
     */
    private final MutableLiveData<Boolean> readFlow;

    /**
     * Receives values from emit, which includes every readFlow change forwarded by
     * onEnabledChanged.
     */
    private final MutableLiveData<Boolean> writeFlow;

    /**
     * Read only by getBackInvokeFlow after the constructor sets it to false.
     */
    private final MutableLiveData<Boolean> backInvokeFlow;

    /**
     * Changed only in applyEnabled, and only when the new value differs.
     */
    private boolean enabled;

    private boolean flag;

    static {
        // Runs once at class load, before any instance exists, so descCode is set before the
        // counters are first used.
        initDescCode();
        View.resolveSizeAndState(0, 0, 0);
        android.os.Process.getThreadPriority(0);
        Gravity.getAbsoluteGravity(0, 0);
        new Marker((byte) 0);
        int i = counterB + 7;
        resultCode = i % 128;
        int i1 = i % 2;
    }


    @Override
    public final void bind(WifiState wifiState) {
        // Both branches pass wifiState to Checks.checkParam; the parity of counterA + 31 only
        // picks the resolveSizeAndState mode, and the result is discarded. For example, counterA 0
        // gives 31, which is odd, so the else branch runs.
        int portionsCount = 2 % 2;
        int quoteLastChar = counterA + 31;
        metaCode = quoteLastChar % 128;
        if (quoteLastChar % 2 == 0) {
            Checks.checkParam(wifiState, "");
            View.resolveSizeAndState(0, 0, 1);
        } else {
            Checks.checkParam(wifiState, "");
            View.resolveSizeAndState(0, 0, 0);
        }
        KeyEvent.getDeadChar(0, 0);
        KeyEvent.getMaxKeyCode();
    }

    @Override
    public final MutableLiveData<Boolean> getBackInvokeFlow() {
        int i = 2 % 2;
        int i1 = metaCode;
        int i2 = i1 + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<Boolean> stateFlow = backInvokeFlow;
        int i4 = i1 + 7;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return stateFlow;
    }

    @Override
    public final void setFlag(boolean flag) {
        int i = 2 % 2;
        int b = counterA + 67;
        int i2 = metaCode = b % 128;
        int i3 = b % 2;
        this.flag = flag;
        int i4 = i2 + 33;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args as [holder, Boolean]. If the value equals the current enabled flag, readFlow is
     * not set again, so the observer is not triggered by repeated equal updates.
     */
    private static Object applyEnabled(Object[] objArr) {
        PermissionStateHolder permissionStateHolder = (PermissionStateHolder) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i2 = 2 % 2;
        int i3 = metaCode + 39;
        counterA = i3 % 128;
        int i5 = i3 % 2;
        if (permissionStateHolder.enabled == booleanValue) {
            AudioTrack.getMinVolume();
            Color.green(0);
            View.MeasureSpec.getSize(0);
            Objects.toString(permissionStateHolder.readFlowHolder());
            int i6 = counterA + 19;
            metaCode = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        permissionStateHolder.enabled = booleanValue;
        permissionStateHolder.readFlowHolder().setValue(Boolean.valueOf(permissionStateHolder.enabled));
        return null;
    }

    @Override
    public final MutableLiveData getBackInvokeStateHolder() {
        // Only the holder is packed. writeFlowOf reads just args[0] and returns the write
        // LiveData, while applyEnabled also reads args[1].
        Object[] argsArray = {this};
        int dispatchInt = UidFlowCollector.nextId();
        return (MutableLiveData) dispatch(argsArray, 90915388, -90915387, UidFlowCollector.nextId(), UidFlowCollector.nextId(), UidFlowCollector.nextId(), dispatchInt);
    }

    @Override
    public final MutableLiveData readStateFlow() {
        int length = 2 % (((new char[20]).length > 10) ? 2 : 1);
        int length2 = metaCode + 83;
        counterA = length2 % 128;
        int i = length2 % 2;
        // Returns the same readFlow instance on every call, as readFlowHolder does.
        MutableLiveData<Boolean> stateFlowReadFlowHolder = (MutableLiveData) readFlowHolder();
        int i2 = metaCode + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return stateFlowReadFlowHolder;
    }

    /**
     * Besides returning readFlow, this advances the shared counters. For example, from counterA 0:
     * 25 gives metaCode 25, which is odd, so there is no division; 25 + 19 = 44 gives counterA 44,
     * which is even, so readFlow is returned.
     */
    private MutableLiveData<Boolean> readFlowHolder() {
        int length = 2 % 2;
        int length2 = counterA + 25;
        int i2 = length2 % 128;
        metaCode = i2;
        int i = length2 % 2;
        MutableLiveData<Boolean> mutableState2 = readFlow;
        if (i == 0) {
            int i4 = 54 / 0;
        }
        i2 += 19;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return mutableState2;
    }

    @Override
    public final boolean isEnabled() {
        int width = 2 % 2;
        int i = counterA;
        int i2 = i + 3;
        int i3 = i2 % 128;
        metaCode = i3;
        int i4 = i2 % 2;
        boolean z = this.enabled;
        // Equal to i3 + 17, because XOR adds the bits without carries and (AND * 2) supplies the
        // carries. For example, i3 = 3 gives 18 + 2 = 20.
        int i5 = (i3 ^ 17) + ((i3 & 17) * 2);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    private MutableLiveData<Boolean> writeFlowHolder() {
        int i = 2 % 2;
        int i3 = metaCode + 3;
        int i4 = i3 % 128;
        counterA = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<Boolean> mutableState2 = writeFlow;
        int i6 = i4 + 75;
        metaCode = i6 % 128;
        int i7 = i6 % 2;
        return mutableState2;
    }

    /**
     * Sets writeFlow to z; the TextUtils, ViewConfiguration and KeyEvent calls before it have
     * their results discarded.
     */
    @Override
    public final void emit(boolean z) {
        int length = 2 % 2;
        int i = counterA + 39;
        metaCode = i % 128;
        int i2 = i % 2;
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        KeyEvent.keyCodeFromString("");
        writeFlowHolder().setValue(Boolean.valueOf(z));
        int i3 = metaCode + 19;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void reset() {
        int length = 2 % 2;
        int i = metaCode + 29;
        counterA = i % 128;

        if (i % 2 != 0) {
            Object[] objArr = {this, Boolean.FALSE};
            int dispatchInt = UidFlowCollector.nextId();
            dispatch(objArr, 148296650, -148296650, UidFlowCollector.nextId(), UidFlowCollector.nextId(), UidFlowCollector.nextId(), dispatchInt);
            return;
        }
        Object[] objArr2 = {this, Boolean.FALSE};
        int dispatchInt2 = UidFlowCollector.nextId();
        dispatch(objArr2, 148296650, -148296650, UidFlowCollector.nextId(), UidFlowCollector.nextId(), UidFlowCollector.nextId(), dispatchInt2);
    }

    /**
     * Expects args[0] to be the holder and returns its write LiveData through writeFlowHolder.
     */
    private static Object writeFlowOf(Object[] objArr) {
        PermissionStateHolder permissionStateHolder = (PermissionStateHolder) objArr[0];
        int i = 2 % 2;
        int i1 = counterA + 81;
        metaCode = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<Boolean> stateFlow = (MutableLiveData) permissionStateHolder.writeFlowHolder();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateFlow;
    }

    /**
     * Called by the constructor's observer for each readFlow value; it forwards the value to emit
     * and returns Unit.INSTANCE, which the Function1 signature requires.
     */
    static final Unit onEnabledChanged(PermissionStateHolder permissionStateHolder, Boolean bool) {
        int portionsCount = 2 % 2;
        int quoteLastChar = counterA + 43;
        metaCode = quoteLastChar % 128;
        int i2 = quoteLastChar % 2;
        Checks.checkNotNull(bool);
        permissionStateHolder.emit(bool.booleanValue());
        Unit unit = Unit.INSTANCE;
        int i3 = counterA + 95;
        metaCode = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Boxes z next to the holder, matching the [holder, Boolean] layout that applyEnabled unpacks.
     */
    @Override
    public final void update(boolean z) {
        Object[] argsArray = {this, Boolean.valueOf(z)};
        int dispatchInt = UidFlowCollector.nextId();
        dispatch(argsArray, 148296650, -148296650, UidFlowCollector.nextId(), UidFlowCollector.nextId(), UidFlowCollector.nextId(), dispatchInt);
    }

    // Routes the call to applyEnabled or writeFlowOf depending on the mixed key arguments.
    public static Object dispatch(Object[] args, int key, int keyOffset, int mix1, int mix2, int mix3, int mix4) {
        // All the arithmetic is int and wraps on overflow. mix1 to mix4 come from
        // UidFlowCollector.nextId, so the branch taken depends on those values as well as on key
        // and keyOffset.
        int notKey = ~key;
        int notOffset = ~keyOffset;
        int notMix4 = ~mix4;
        int notEither = ~(mix4 | keyOffset);
        int termA = ~(notKey | notOffset | notMix4) | ~(key | keyOffset) | notEither;
        int termB = ~(notKey | keyOffset);
        int termC = notEither | (notKey | ~(notOffset | notMix4));
        int sum = key + keyOffset + mix1 + 1349231875 * mix2 + 1735201104 * mix3;
        int sumSquared = sum * sum;
        int inner = key * 236314795 - 374860141 + keyOffset * 236313123 + termA * -836 + termB * -836 + termC * 836
                + mix1 * 236313959 + mix2 * -66979019 + mix3 * -1872492752 + sumSquared * -417333248;
        return -413510627 * key + 1558183936 + 237349861 * keyOffset + termA * 325430244 + 325430244 * termB
                + -325430244 * termC + -88080384 * mix1 + -1337982976 * mix2 + 469762048 * mix3
                + 1272971264 * sumSquared + inner * inner * 639631360 != 1
                ? applyEnabled(args) : writeFlowOf(args);
    }

    /**
     * Each LiveData is set to false before its field is assigned, so no getter ever returns a
     * LiveData with an unset value.
     */
    public PermissionStateHolder() {
        MutableLiveData<Boolean> mutableState = new MutableLiveData<>();
        Boolean initial = Boolean.FALSE;
        Checks.checkParam(mutableState, "");
        mutableState.setValue(initial);
        this.readFlow = mutableState;
        MutableLiveData<Boolean> mutableState2 = new MutableLiveData<>();
        Checks.checkParam(mutableState2, "");
        mutableState2.setValue(initial);
        this.writeFlow = mutableState2;
        MutableLiveData<Boolean> mutableState22 = new MutableLiveData<>();
        Checks.checkParam(mutableState22, "");
        mutableState22.setValue(initial);
        this.backInvokeFlow = (MutableLiveData) mutableState22;
        // The observer is registered last, after all three fields are assigned, so
        // onEnabledChanged can already reach writeFlow through emit.
        readFlowHolder().observe(new FunctionObserver((Function1<Boolean, Unit>) value -> onEnabledChanged(this, value)));
    }

    /**
     * Called only from the static initializer.
     */
    static void initDescCode() {
        descCode = 373887749;
    }
}
