package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

public final class OverlayPermissionPresenter extends ListStateViewModel {
    private PermissionState permissionState;
    private Boolean granted;
    private final OverlayPermissionFetcher overlayPermissionFetcher;
    private final ActionPresenter actionPresenter;
    private final MutableLiveData<Result2<PermissionState>> resultState;

    private static int charKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    private static int initCounter;
    private static int initToggle;

    static {
        nameSeed = 220;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKey();
        TextUtils.indexOf("", "", 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        View.getDefaultSize(0, 0);
        new Companion((byte) 0);
        int step = initToggle + 113;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Routes a call by its keys: either to the fetch error report or to applyPermissionState.
    public static Object dispatch(int first, int second, Object[] args, int third, int selector, int complement, int fourth) {
        int orMix = complement | selector | second;
        int andMix = ~(~second | selector) | complement;
        int maskMix = ~(~complement | selector);
        int sum = complement + selector + fourth + 1132004924 * third + -2047965933 * first;
        int sumSquared = sum * sum;
        int hash = complement * -767560105 - 1188649921 + selector * -767559017 + orMix * -544 + andMix * 544 + maskMix * 544
                + fourth * -767559561 + third * 1544553956 + first * -1468578859 + sumSquared * -2108293120;
        Object result;
        if (1650805025 * complement - 289800192 + -1513965855 * selector + -565098208 * orMix + andMix * 565098208
                + 565098208 * maskMix + -2079064064 * fourth + 1823473664 * third + 830210048 * first
                + -1143341056 * sumSquared + hash * hash * -2075787264 != 1) {
            Object[] logArgs = new Object[4];
            Exception exception = (Exception) args[0];
            int ignored = 2 % 2;
            int step = flowCounter + 37;
            flowToggle = step % 128;
            int parity = step % 2;
            ParamChecks.checkNotNullParameter(exception, "");
            String message = "Error getting chromeIsInProduct: ".concat(String.valueOf(exception));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int rotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
            int length = 25 - ExpandableListView.getPackedPositionChild(0L);
            char[] encoded = {};
            int base = 196 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decoded = new Object[1];
            decodeString(true, rotation, length, encoded, base, decoded);
            String tag = ((String) decoded[0]).intern();
            logArgs[0] = AppLogger.defaultLevel;
            logArgs[1] = tag;
            logArgs[2] = message;
            logArgs[3] = true;
            int lastKey = LogKeys.value();
            int previousKey = LogKeys.value();
            AppLogger.dispatch(534710267, LogKeys.value(), -534710263,
                    LogKeys.value(), logArgs, previousKey, lastKey);
            result = Unit.INSTANCE;
            int endStep = flowCounter + 67;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } else {
            result = applyPermissionState(args);
        }
        return result;
    }

    public OverlayPermissionPresenter(
            OverlayPermissionFetcher overlayPermissionFetcher,
            ActionPresenter actionPresenter
    ) {
        super();
        this.overlayPermissionFetcher = overlayPermissionFetcher;
        this.actionPresenter = actionPresenter;
        ParamChecks.checkNotNullParameter(overlayPermissionFetcher, "");
        ParamChecks.checkNotNullParameter(actionPresenter, "");
        MutableLiveData<Result2<PermissionState>> resultState = new MutableLiveData<>();
        this.resultState = resultState;
        Observer<Result2<PermissionState>> consumer = new FunctionWrapper<>(
                new Function1<Result2<PermissionState>, Unit>() {

                    @Override
                    public final Unit invoke(Result2<PermissionState> result) {

                        return handleState(
                                OverlayPermissionPresenter.this,
                                result
                        );
                    }
                });
        this.uiState.collect(resultState, consumer);
        Observer<Result2<Boolean>> consumer2 = new FunctionWrapper<>(
                new Function1<Result2<Boolean>, Unit>() {

                    @Override
                    public final Unit invoke(Result2<Boolean> result) {

                        return handleGranted(
                                OverlayPermissionPresenter.this,
                                result
                        );
                    }
                });
        actionPresenter.actions.subscribe(consumer2);
        actionPresenter.emit(Unit.INSTANCE);
        refresh();
    }

    static final Unit handleState(OverlayPermissionPresenter overlayPermissionPresenter, Result2 result2) {
        int ignored = 2 % 2;
        ParamChecks.checkNotNull(result2);
        ResultKt.handle(result2, new StateHandler(overlayPermissionPresenter), OverlayPermissionPresenter::reportError,
                OverlayPermissionPresenter::emptyResult);
        Unit unit2 = Unit.INSTANCE;
        int step = flowToggle + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        return unit2;
    }

    private static Object applyPermissionState(Object[] objArr) {
        OverlayPermissionPresenter overlayPermissionPresenter = (OverlayPermissionPresenter) objArr[0];
        PermissionState permissionState = (PermissionState) objArr[1];
        int ignored = 2 % 2;
        int step = flowToggle + 123;
        flowCounter = step % 128;
        Unit unit2;
        if (step % 2 != 0) {
            ParamChecks.checkNotNullParameter(permissionState, "");
            overlayPermissionPresenter.permissionState = permissionState;
            overlayPermissionPresenter.updateOverlayState();
            unit2 = Unit.INSTANCE;
            int trap = 44 / 0;
        } else {
            ParamChecks.checkNotNullParameter(permissionState, "");
            overlayPermissionPresenter.permissionState = permissionState;
            overlayPermissionPresenter.updateOverlayState();
            unit2 = Unit.INSTANCE;
        }
        return unit2;
    }

    static final Unit emptyResult() {
        int ignored = 2 % 2;
        int step = flowToggle + 27;
        flowCounter = step % 128;
        Unit unit2;
        if (step % 2 != 0) {
            unit2 = Unit.INSTANCE;
            int trap = 6 / 0;
        } else {
            unit2 = Unit.INSTANCE;
        }
        int endStep = flowCounter + 83;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return unit2;
    }

    static final Unit reportError(Exception exc) {
        int ignored = 2 % 2;
        ParamChecks.checkNotNullParameter(exc, "");
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.lastIndexOf("", '0');
        Objects.toString(exc);
        Objects.toString(exc);
        Unit unit2 = Unit.INSTANCE;
        int step = flowToggle + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit2;
    }

    static final Unit handleGranted(OverlayPermissionPresenter overlayPermissionPresenter, Result2 result2) {
        int ignored = 2 % 2;
        ParamChecks.checkNotNull(result2);
        ResultKt.handle(result2, value -> setGranted(overlayPermissionPresenter, (Boolean) value), new ExceptionHandler2(),
                OverlayPermissionPresenter::onDone);
        Unit unit2 = Unit.INSTANCE;
        int step = flowToggle + 97;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 43 / 0;
        }
        return unit2;
    }

    static final Unit setGranted(OverlayPermissionPresenter overlayPermissionPresenter, boolean z) {
        int ignored = 2 % 2;
        int step = flowToggle + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        overlayPermissionPresenter.granted = Boolean.valueOf(z);
        overlayPermissionPresenter.refresh();
        Unit unit2 = Unit.INSTANCE;
        int endStep = flowToggle + 125;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit2;
    }

    static final Unit onDone() {
        int ignored = 2 % 2;
        int step = flowToggle + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit2 = Unit.INSTANCE;
        int endStep = flowToggle + 99;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return unit2;
    }

    private final void updateOverlayState() {
        int ignored = 2 % 2;
        ViewConfiguration.getKeyRepeatTimeout();
        View.resolveSizeAndState(0, 0, 0);
        KeyEvent.getDeadChar(0, 0);
        Objects.toString(this.uiState);
        if (ParamChecks.areEqual(this.granted, Boolean.TRUE)) {
            int step = flowCounter + 57;
            flowToggle = step % 128;
            int parity = step % 2;
            PermissionState permissionState = this.permissionState;
            if (permissionState != null) {
                MutableLiveData mutableState2 = this.uiState;
                if (permissionState.status.ordinal() != 0) {
                    int i10 = flowCounter + 19;
                    flowToggle = i10 % 128;
                    int i11 = i10 % 2;
                    mutableState2.setValue(CollectionUtils.wrap(new PermissionItem(PermissionType.OVERLAY_WINDOW, PermissionAction.OPEN_OVERLAY_WINDOW, null, null, null)));
                } else {
                    mutableState2.setValue(CollectionUtils.wrap(new PermissionItem(PermissionType.OVERLAY_WINDOW, PermissionAction.COMPLETED, null, null, null)));
                }
                int i14 = flowCounter + 125;
                flowToggle = i14 % 128;
                int i15 = i14 % 2;
            }
        } else {
            this.uiState.setValue(CollectionUtils.empty());
        }
        TextUtils.lastIndexOf("", '0', 0, 0);
        KeyEvent.normalizeMetaState(0);
        TextUtils.getOffsetAfter("", 0);
        Objects.toString(this.uiState);
    }

    // Rebuilds a string from shifted characters; each per-character step is resolved reflectively.
    private static void decodeString(boolean reverse, int rotation, int length, char[] encoded, int base, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 33;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeToggle + 81;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int loopStep = decodeToggle + 9;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = chars[length << state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = MethodCache.get(1297863933);
                                    if (method == null) {
                                        int offsetArg = KeyEvent.normalizeMetaState(0) + 108;
                                        int lengthArg = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char charArg = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(offsetArg, lengthArg, charArg, 272691635, false,
                                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = MethodCache.get(1297863933);
                                    if (method == null) {
                                        int offsetArg = 108 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int lengthArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                                        char charArg = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(offsetArg, lengthArg, charArg, 272691635, false,
                                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char transformed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    Object method = MethodCache.get(241073019);
                    if (method == null) {
                        int offsetArg = 90 - TextUtils.indexOf("", "", 0);
                        int lengthArg = View.MeasureSpec.getSize(0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = MethodCache.resolve(offsetArg, lengthArg,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1397055029, false, "", new Class[]{int.class, int.class});
                    }
                    transformed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = transformed;
                try {
                    Object[] callArgs = {state, state};
                    Object method = MethodCache.get(1297863933);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int offsetArg = 109 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int lengthArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                        char charArg = (char) (TextUtils.indexOf("", '0') + 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(offsetArg, lengthArg, charArg, 272691635, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refresh() {
        int ignored = 2 % 2;
        int step = flowToggle + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.overlayPermissionFetcher.fetch(Unit.INSTANCE, this.resultState);
            int trap = 76 / 0;
        } else {
            this.overlayPermissionFetcher.fetch(Unit.INSTANCE, this.resultState);
        }
        int endStep = flowToggle + 59;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    static final Unit setPermissionState(OverlayPermissionPresenter overlayPermissionPresenter, PermissionState permissionState) {
        Object[] args = {overlayPermissionPresenter, permissionState};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit) dispatch(CallKeys.value(), second, args, third, -1088683403, 1088683404, fourth);
    }

    static final Unit logError(Exception exc) {
        Object[] args = {exc};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit) dispatch(CallKeys.value(), second, args, third, 634379183, -634379183, fourth);
    }

    static void initKey() {
        charKey = 373887782;
    }

    private static String decodeName(int valueSeed, int lengthSeed, byte indexSeed) {
        byte[] source = nameBytes;
        int value = 100 - valueSeed * 3;
        int length = 1 - lengthSeed * 3;
        int index = 3 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                return new String(bytes, 0);
            }
            value += -source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
