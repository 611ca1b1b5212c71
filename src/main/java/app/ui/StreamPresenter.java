/*
 * Turns a Unit trigger into Boolean results: write passes the trigger to handleUnit, which
 * attaches four observers to the inherited result over five sources (an index tracker, an update
 * flow, a playback flow, a Wi-Fi status source and a smart task flow) and then triggers each
 * source. Each observer unpacks a Result2 with ResultKt.collect into success, failure and
 * completion callbacks. Most success callbacks check whether more than 120 days have passed since
 * preferenceStore.lastRefresh. If so they stamp a new refresh date and emit Success(TRUE), and
 * otherwise they emit Success(FALSE). One path also reads a permission status from scanStateAction
 * and may clear the preference store. dispatch routes calls to static handlers through a computed
 * selector, the static counters sequenceA and offsetA are shared by all instances, and onCleared
 * undoes the registrations.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.channels.Channel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.FlowLiveDataConversions;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Date;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;

/**
 * Takes Unit triggers and publishes Boolean outcomes as Result2.Success values on the inherited
 * result. evaluateGrant, evaluateGrantBoxed and applyResult each end in exactly one TRUE or FALSE
 * emission, while handleUnitPresenter emits only TRUE.
 */
public final class StreamPresenter extends BaseStatusUseCase<Unit, Boolean> {
    // Counters that only drive the opaque branch conditions below.
    private static long sequenceB;
    /**
     * sequenceA starts at 1 and offsetA at 0. Each is always rewritten as the other (or itself)
     * plus a positive constant, reduced % 128, so both stay within 0..127.
     */
    private static int offsetA;
    private static int sequenceA = 1;
    private static int sequenceC = 1;
    private static int offsetB = 0;

    static {
        // initSequenceB runs first in class initialisation; the KeyEvent result and the new Token
        // are discarded.
        initSequenceB();
        KeyEvent.getMaxKeyCode();
        new Token((byte) 0);
        final int seedA = 45;
        // With offsetB at 0, next is 45, so sequenceC becomes 45 % 128 = 45 and parity is 1.
        final int next = offsetB + seedA;
        sequenceC = next % 128;
        final int parity = next % 2;
    }

    static void initSequenceB() {
        sequenceB = -4454299911445515822L;
    }

    // Picks a handler from the mixed integer arguments; the callers pass fixed key pairs.
    public static Object dispatch(int mode, Object[] payload, int s1, int s2, int s3, int s4, int s5) {
        // The masks mix bits of mode, s3 and s4, and the accumulators mix all seven arguments with
        // large multipliers. Java int arithmetic wraps modulo 2^32 instead of failing, so the
        // selector depends on the wrapped products.
        final int maskA = ~(~s4 | s3);
        final int maskB = ~(~mode | s3);
        final int maskC = maskA | maskB;
        final int maskD = maskB | (~(~s3 | s4) | maskA);
        final int acc1 = s3 + s4 + s1 + -1814252664 * s2 + 2073254503 * s5;
        final int acc2 = acc1 * acc1;
        final int acc3 = s3 * -1919122223 + 1408767311 + s4 * -1919121035 + maskC * -594 + maskA * -594
                + maskD * 594 + s1 * -1919121629 + s2 * -390511720 + s5 * 1804971285 + acc2 * 255066112;
        final int acc4 = -223937157 * s3 + 1943797760 + 1745420935 * s4 + maskC * 1162804602
                + 1162804602 * maskA + -1162804602 * maskD + -1386741760 * s1 + -1631584256 * s2
                + -1368915968 * s5 + -1053032448 * acc2 + acc3 * acc3 * 379846656;

        Object result = null;
        // Selector values 1 through 6 pick a handler or an inline branch, and every other value
        // falls to onErrorHandler, which expects the payload [StreamPresenter, Result2]. Handlers
        // 1, 2 and 4 read payload[0] as an Exception, while 6 ignores the payload.
        switch (acc4) {
            case 1:
                result = onCompleteHandler(payload);
                break;
            case 2:
                result = readHandler(payload);
                break;
            case 3: {
                int pad = 2 % 2;
                // Example: with sequenceA = 1, next is 6, offsetA becomes 6, and the Boolean
                // result is false because 6 is even.
                int next = sequenceA + 5;
                offsetA = next % 128;
                result = !(next % 2 == 0);
                break;
            }
            case 4:
                result = onSuccessHandler(payload);
                break;
            case 5: {
                int pad = 2 % 2;
                // Example: with sequenceA = 1, next is 40 and offsetA becomes 40; then after = 63,
                // so sequenceA becomes 63 and Unit.INSTANCE is returned.
                int next = sequenceA + 39;
                offsetA = next % 128;
                int parity = next % 2;
                AndroidCharacter.getMirror('0');
                Unit unit = Unit.INSTANCE;
                int after = offsetA + 23;
                sequenceA = after % 128;
                int afterParity = after % 2;
                result = unit;
                break;
            }
            case 6:
                result = emptyHandler(payload);
                break;
            default:
                result = onErrorHandler(payload);
                break;
        }
        return result;
    }

    private final PreferenceStore preferenceStore;
    private final ScanIndexHolder indexTracker;
    private final UpdateSource updateSource;
    private final ScanStateAction scanStateAction;
    private final PlaybackStateSource playbackStateSource;
    private final SafeWifiBooleanUseCase safeWifiBooleanUseCase;
    private final SmartTaskRunner smartTaskRunner;
    /**
     * currentTask reads this through getValue, with createTaskHandle as the factory; onCleared is
     * the only caller of currentTask, so the first onCleared is where a TaskHandle is obtained.
     */
    private final Lazy holder;
    /**
     * Starts true and is reassigned only in evaluateGrantBoxed, from isNotGranted. After that,
     * true means the permission status read was anything but GRANTED.
     */
    private boolean wasGranted;
    /**
     * The four observers are built once, so the same instances given to result.read in handleUnit
     * can later be handed to cancel and removeObserver in onCleared.
     */
    private final Observer<Result2<Boolean>> onSuccessConsumer;
    private final Observer<Result2<Boolean>> onErrorConsumer;
    private final Observer<Result2<Boolean>> onCompleteConsumer;
    private final Observer<Result2<Boolean>> onCancelConsumer;

    public StreamPresenter(
            PreferenceStore preferenceStore,
            ScanIndexHolder indexTracker,
            UpdateSource updateSource,
            ScanStateAction scanStateAction,
            PlaybackStateSource playbackStateSource,
            SafeWifiBooleanUseCase safeWifiBooleanUseCase,
            SmartTaskRunner smartTaskRunner
    ) {
        super();
        // preferenceStore, updateSource, scanStateAction and smartTaskRunner go through this call.
        // indexTracker, playbackStateSource and safeWifiBooleanUseCase do not, and handleUnit and
        // onCleared null-check them instead.
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(updateSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scanStateAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTaskRunner, "");
        this.preferenceStore = preferenceStore;
        this.indexTracker = indexTracker;
        this.updateSource = updateSource;
        this.scanStateAction = scanStateAction;
        this.playbackStateSource = playbackStateSource;
        this.safeWifiBooleanUseCase = safeWifiBooleanUseCase;
        this.smartTaskRunner = smartTaskRunner;
        // The factory is a static method reference, so building the handle needs no instance
        // state.
        final Function0<TaskHandle> key = StreamPresenter::createTaskHandle;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        this.holder = (Lazy) new SynchronizedLazyValue<>(key);
        this.wasGranted = true;

        // Three observers forward the Result2 to a static handler together with this presenter,
        // which gives the handlers access to preferenceStore, scanStateAction and result.
        // consumer2 is a ResultConsumer built with this presenter.
        final Observer<Result2<Boolean>> consumer1 = result -> checkAndNotify(this, result);
        final Observer<Result2<Boolean>> consumer2 = new ResultConsumer(this);
        final Observer<Result2<Boolean>> consumer3 = result -> notifyResult(this, result);
        final Observer<Result2<Boolean>> consumer4 = result -> handleResult(this, result);

        this.onSuccessConsumer = consumer1;
        this.onErrorConsumer = consumer2;
        this.onCompleteConsumer = consumer3;
        this.onCancelConsumer = consumer4;
    }

    @Override
    public final void write(Object value) {
        int pad = 2 % 2;
        int next = sequenceA + 65;
        offsetA = next % 128;
        int parity = next % 2;
        handleUnit((Unit) value);
        if (parity != 0) {
            int trap = 41 / 0;
        }
        int after = sequenceA + 35;
        offsetA = after % 128;
        if (after % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    private TaskHandle currentTask() {
        int pad = 2 % 2;
        int next = offsetA + 89;
        sequenceA = next % 128;
        int parity = next % 2;
        // Reads the lazy holder; the cast assumes the factory stored a TaskHandle.
        final TaskHandle current = (TaskHandle) holder.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceA + 45;
        offsetA = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Builds a new TaskHandle each time it is invoked; the lazy holder is what calls it.
     */
    static TaskHandle createTaskHandle() {
        int pad = 2 % 2;
        final TaskHandle handle = new TaskHandle();
        int next = sequenceA + 117;
        offsetA = next % 128;
        int parity = next % 2;
        return handle;
    }

    /**
     * Observer on indexTracker's result. Success unboxes the Boolean into evaluateGrant, failure
     * goes to reportError, and completion returns completeUnit's Unit; the value collect returns
     * is not kept.
     */
    static void checkAndNotify(StreamPresenter outer, Result2 result) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ResultKt.collect(
            result,
            ok -> {
                // The cast unboxes the payload, so a null success value throws
                // NullPointerException here.
                boolean granted = (boolean) ok;
                int innerPad = 2 % 2;
                int next = offsetA + 43;
                sequenceA = next % 128;
                int parity = next % 2;
                Unit done = evaluateGrant(outer, granted);
                int after = sequenceA + 31;
                offsetA = after % 128;
                int afterParity = after % 2;
                return done;
            },
            e -> {
                int innerPad = 2 % 2;
                int next = offsetA + 31;
                sequenceA = next % 128;
                if (next % 2 == 0) {
                    reportError(e);
                    ((Object) null).hashCode();
                    throw null;
                }
                return reportError(e);
            },
            () -> {
                int innerPad = 2 % 2;
                int next = offsetA + 73;
                sequenceA = next % 128;
                int parity = next % 2;
                Unit done = completeUnit();
                int after = offsetA + 99;
                sequenceA = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return done;
            }
        );
        int next = sequenceA + 23;
        offsetA = next % 128;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Only a true grant with more than 120 elapsed days stamps the date and emits TRUE; every
     * other case reaches the single FALSE emission. Example: grant true with the last refresh 121
     * days ago gives TRUE, and the same grant at 120 days gives FALSE.
     */
    private static Unit evaluateGrant(StreamPresenter outer, boolean grant) {
        int pad = 2 % 2;
        int next = offsetA + 57;
        sequenceA = next % 128;
        check: {
            if (next % 2 == 0) {
                int trap = 97 / 0;
                if (!grant) {
                    break check;
                }
            } else if (!grant) {
                break check;
            }
            if (outer.isWindowExpired()) {
                // The new date is stamped before TRUE is emitted, so a success arriving right
                // after counts 0 days and emits FALSE.
                outer.preferenceStore.updateLastRefresh(new Date());
                outer.result.emit(new Result2.Success(Boolean.TRUE));
                AudioTrack.getMaxVolume();
                return Unit.INSTANCE;
            }
        }
        outer.result.emit(new Result2.Success(Boolean.FALSE));
        int after = sequenceA + 121;
        offsetA = after % 128;
        int afterParity = after % 2;
        return Unit.INSTANCE;
    }

    private static Unit completeUnit() {
        int pad = 2 % 2;
        int next = offsetA + 125;
        sequenceA = next % 128;
        int parity = next % 2;
        Unit done = Unit.INSTANCE;
        int after = sequenceA + 21;
        offsetA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    /**
     * Converts the error to a string and discards it, returning Unit so collect's failure branch
     * gets its Unit.
     */
    private static Unit reportError(Exception error) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        Objects.toString(error);
        Unit u = Unit.INSTANCE;
        int next = sequenceA + 113;
        offsetA = next % 128;
        int parity = next % 2;
        return u;
    }

    /**
     * dispatch's default branch lands here with [StreamPresenter, Result2]; an array shorter than
     * two throws ArrayIndexOutOfBoundsException. Success goes into evaluateGrantBoxed, failure
     * re-enters dispatch with a one-element payload, and completion uses NoArgInvoker. The method
     * returns null, so a dispatch caller that casts to Unit receives null from this branch.
     */
    private static Object onErrorHandler(Object[] args) {
        StreamPresenter outer = (StreamPresenter) args[0];
        Result2 result = (Result2) args[1];
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");

        ResultKt.collect(
            result,
            ok -> {
                boolean granted = (boolean) ok;
                int innerPad = 2 % 2;
                int next = sequenceA + 67;
                offsetA = next % 128;
                if (next % 2 != 0) {
                    evaluateGrantBoxed(outer, granted);
                    throw null;
                }
                Unit done = evaluateGrantBoxed(outer, granted);
                int after = sequenceA + 21;
                offsetA = after % 128;
                if (after % 2 != 0) {
                    int trap = 76 / 0;
                }
                return done;
            },
            e -> {
                int innerPad = 2 % 2;
                int next = sequenceA + 105;
                offsetA = next % 128;
                int parity = next % 2;
                // The one-element array keeps the layout handlers 1, 2 and 4 read, with the
                // Exception at payload[0].
                Object[] errorArgs = {e};
                Unit done = (Unit) dispatch(DispatchSeed.mark(), errorArgs, DispatchSeed.mark(),
                        DispatchSeed.mark(), 1693909385, -1693909381, DispatchSeed.mark());
                int after = offsetA + 73;
                sequenceA = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return done;
            },
            new NoArgInvoker()
        );

        int next = sequenceA + 55;
        offsetA = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * First refreshes wasGranted from scanStateAction, then decides. If grant is true and the
     * window is still open, the store is cleared and FALSE is emitted. If grant is true, the
     * window has expired, the store has no content and the status is GRANTED, the store is
     * cleared, the date is stamped and TRUE is emitted. If grant is false, FALSE is emitted
     * without touching the store.
     */
    private static Unit evaluateGrantBoxed(StreamPresenter outer, boolean grant) {
        int pad = 2 % 2;
        // The success branch stores isNotGranted(state). The failure branch yields no value,
        // because isErrorResult rethrows the error it receives.
        outer.wasGranted = (Boolean) ResultKt.collect(
            outer.scanStateAction.emit(Unit.INSTANCE),
            state -> {
                int innerPad = 2 % 2;
                int next = sequenceA + 7;
                offsetA = next % 128;
                int parity = next % 2;
                boolean notGranted = isNotGranted(state);
                int after = offsetA + 101;
                sequenceA = after % 128;
                int afterParity = after % 2;
                return notGranted;
            },
            e -> {
                int innerPad = 2 % 2;
                int next = sequenceA + 117;
                offsetA = next % 128;
                int parity = next % 2;
                boolean isErr = isErrorResult(e);
                if (parity != 0) {
                    int trap = 46 / 0;
                }
                return isErr;
            },
            new FeatureFlagProvider()
        );

        // This clearing needs an open window, while the TRUE branch below needs an expired one.
        if (grant && !outer.isWindowExpired()) {
            int next = offsetA + 33;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                outer.preferenceStore.onCleared();
                throw null;
            }
            outer.preferenceStore.onCleared();
        }

        if (grant) {
            int next = offsetA + 99;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                outer.preferenceStore.hasContent();
                ((Object) null).hashCode();
                throw null;
            }
            // All three must hold: the store has no content, the last status read was GRANTED
            // (wasGranted false), and more than 120 days have passed.
            if (!outer.preferenceStore.hasContent() && !outer.wasGranted && outer.isWindowExpired()) {
                outer.preferenceStore.onCleared();
                outer.preferenceStore.updateLastRefresh(new Date());
                outer.result.emit(new Result2.Success(Boolean.TRUE));
                View.combineMeasuredStates(0, 0);
                return Unit.INSTANCE;
            }
        }
        outer.result.emit(new Result2.Success(Boolean.FALSE));
        int next = offsetA + 47;
        sequenceA = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    /**
     * Returns true for any status other than PermissionState2.GRANTED, including a null status; a
     * null state throws NullPointerException on the field read.
     */
    private static boolean isNotGranted(PermissionState state) {
        int pad = 2 % 2;
        int next = sequenceA + 113;
        offsetA = next % 128;
        int parity = next % 2;

        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");

        if (state.status != PermissionState2.GRANTED) {
            int after = offsetA + 101;
            sequenceA = after % 128;
            int afterParity = after % 2;
            return true;
        }
        int after = sequenceA + 101;
        offsetA = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return false;
    }

    /**
     * Never returns normally. The thrown error is caught as Throwable and passed through
     * sneakyThrow, so even a checked exception leaves without a throws clause.
     */
    private static boolean isErrorResult(Exception error) {
        try {
            int pad = 2 % 2;
            int next = offsetA + 15;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                int trap = 53 / 0;
                throw error;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onSuccessHandler(Object[] args) {
        // A dispatch handler: payload[0] must be an Exception, which is stringified and dropped
        // before Unit is returned.
        Exception error = (Exception) args[0];
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        TextUtils.indexOf("", '0', 0, 0);
        Objects.toString(error);
        Unit u = Unit.INSTANCE;
        int next = sequenceA + 113;
        offsetA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return u;
    }

    /**
     * Observer on the playback flow. Success goes to a BooleanMapper3 built with this presenter,
     * failure to mapError, and completion to completeSignal.
     */
    static void notifyResult(StreamPresenter outer, Result2 data) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");

        ResultKt.collect(
            data,
            new BooleanMapper3(outer),
            e -> {
                int innerPad = 2 % 2;
                int next = offsetA + 53;
                sequenceA = next % 128;
                if (next % 2 == 0) {
                    mapError(e);
                    throw null;
                }
                Unit u = mapError(e);
                int after = offsetA + 81;
                sequenceA = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return u;
            },
            () -> {
                int innerPad = 2 % 2;
                int next = offsetA + 53;
                sequenceA = next % 128;
                int parity = next % 2;
                Unit done = completeSignal();
                if (parity == 0) {
                    int trap = 90 / 0;
                }
                return done;
            }
        );
        int next = offsetA + 65;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    /**
     * Unlike evaluateGrant and applyResult, this emits nothing while the window is open: it only
     * stamps the date and emits TRUE after more than 120 days. It is reached through
     * handleUnitStatic and refresh.
     */
    private static Unit handleUnitPresenter(StreamPresenter outer) {
        int pad = 2 % 2;
        if (outer.isWindowExpired()) {
            outer.preferenceStore.updateLastRefresh(new Date());
            outer.result.emit(new Result2.Success(Boolean.TRUE));
            TextUtils.lastIndexOf("", '0');
            int next = offsetA + 107;
            sequenceA = next % 128;
            int parity = next % 2;
        }
        Unit done = Unit.INSTANCE;
        int next = offsetA + 51;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    /**
     * Returns Unit in both branches; the TextUtils lookup results are discarded.
     */
    private static Unit completeSignal() {
        int pad = 2 % 2;
        int next = sequenceA + 121;
        offsetA = next % 128;
        if (next % 2 != 0) {
            TextUtils.indexOf("", (char) 22);
        } else {
            TextUtils.indexOf("", '0');
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the reportError pattern: the error string is computed and dropped, and Unit
     * satisfies collect.
     */
    private static Unit mapError(Exception error) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        android.os.Process.myTid();
        Objects.toString(error);
        Unit u = Unit.INSTANCE;
        int next = offsetA + 29;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
        return u;
    }

    private boolean isWindowExpired() {
        int pad = 2 % 2;
        // lastRefresh is the stamp written by updateLastRefresh on the TRUE paths, so each TRUE
        // emission restarts this count at 0.
        long elapsed = DateUtils.daysBetween(preferenceStore.lastRefresh(), new Date());
        // The comparison is strictly greater, so an elapsed value of exactly 120 keeps the window
        // closed. Counting in whole days, as StatePresenter does: a refresh
        // stamped 121 days ago reopens it and one stamped 120 days ago does not.
        if (elapsed > 120) {
            int next = sequenceA + 49;
            offsetA = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = sequenceA + 53;
        offsetA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Each observer is attached to the inherited result before its source is triggered. The pairs
     * are: indexTracker's result to onSuccessConsumer, the update flow to onErrorConsumer, the
     * playback flow to onCompleteConsumer, and the Wi-Fi result and smart task flow, both through
     * Observables.distinct, to onCancelConsumer.
     */
    public final void handleUnit(Unit unit) {
        int pad = 2 % 2;
        int next = sequenceA + 91;
        offsetA = next % 128;
        if (next % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getGlobalActionKeyTimeout();
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getGlobalActionKeyTimeout();

        BaseStatusUseCase scanTrigger = indexTracker;
        if (scanTrigger != null) {
            int after = offsetA + 115;
            sequenceA = after % 128;
            int afterParity = after % 2;
            // The cast lets the tracker's result be passed to result.read as a MutableLiveData
            // source.
            result.read((MutableLiveData) scanTrigger.result, onSuccessConsumer);
            scanTrigger.write(Unit.INSTANCE);
        }

        // The flow from updateSource.write is turned into LiveData with asLiveData; write is then
        // called again below.
        result.read(
            FlowLiveDataConversions.asLiveData(updateSource.write(Unit.INSTANCE)),
            onErrorConsumer
        );

        updateSource.write(Unit.INSTANCE);

        FlowUseCase playbackSrc = playbackStateSource;
        if (playbackSrc != null) {
            result.read(FlowLiveDataConversions.asLiveData(playbackSrc.write(Unit.INSTANCE)), onCompleteConsumer);
        }

        SafeWifiBooleanUseCase wifiSrc = safeWifiBooleanUseCase;
        if (wifiSrc != null) {
            // The Wi-Fi source and the smart task source below share onCancelConsumer, so both
            // feed handleResult.
            result.read(
                Observables.distinct((MutableLiveData) wifiSrc.result),
                onCancelConsumer
            );
            wifiSrc.write(Unit.INSTANCE);
        }

        result.read(
            Observables.distinct(
                FlowLiveDataConversions.asLiveData(smartTaskRunner.write(Unit.INSTANCE))
            ),
            onCancelConsumer
        );
        smartTaskRunner.write(Unit.INSTANCE);

        int after = offsetA + 67;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Observer for both the Wi-Fi and the smart task sources. Success goes to applyResult, failure
     * to ExceptionCallback, and completion to completeTask.
     */
    static void handleResult(StreamPresenter outer, Result2 data) {
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");

        ResultKt.collect(
            data,
            ok -> {
                boolean success = (boolean) ok;
                int innerPad = 2 % 2;
                int next = offsetA + 43;
                sequenceA = next % 128;
                int parity = next % 2;
                Unit done = applyResult(outer, success);
                if (parity == 0) {
                    int trap = 54 / 0;
                }
                return done;
            },
            new ExceptionCallback(),
            () -> {
                int innerPad = 2 % 2;
                int next = sequenceA + 89;
                offsetA = next % 128;
                int parity = next % 2;
                Unit done = completeTask();
                int after = offsetA + 51;
                sequenceA = after % 128;
                int afterParity = after % 2;
                return done;
            }
        );

        int next = sequenceA + 83;
        offsetA = next % 128;
        int parity = next % 2;
    }

    /**
     * Same decision as evaluateGrant. An ok of true with more than 120 elapsed days stamps the
     * date and emits TRUE, and everything else emits FALSE once.
     */
    private static Unit applyResult(StreamPresenter outer, boolean ok) {
        int pad = 2 % 2;

        if (ok) {
            int next = offsetA + 1;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                outer.isWindowExpired();
                ((Object) null).hashCode();
                throw null;
            }
            if (outer.isWindowExpired()) {
                outer.preferenceStore.updateLastRefresh(new Date());
                outer.result.emit(new Result2.Success(Boolean.TRUE));
                SystemClock.uptimeMillis();
                int after = sequenceA + 65;
                offsetA = after % 128;
                int afterParity = after % 2;
                return Unit.INSTANCE;
            }
        }

        outer.result.emit(new Result2.Success(Boolean.FALSE));
        TextUtils.indexOf("", '0', 0, 0);
        int next = offsetA + 23;
        sequenceA = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    private static Object onCompleteHandler(Object[] args) {
        // A dispatch handler: payload[0] must be an Exception, which is stringified and dropped
        // before Unit is returned.
        Exception error = (Exception) args[0];
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        ViewConfiguration.getFadingEdgeLength();
        Objects.toString(error);

        Unit u = Unit.INSTANCE;
        int next = sequenceA + 85;
        offsetA = next % 128;
        int parity = next % 2;
        return u;
    }

    /**
     * Returns Unit to the completion branch of handleResult.
     */
    private static Unit completeTask() {
        int pad = 2 % 2;

        int next = offsetA + 55;
        sequenceA = next % 128;

        if (next % 2 == 0) {
            KeyEvent.keyCodeFromString("");
            Unit u = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }

        KeyEvent.keyCodeFromString("");
        Unit u = Unit.INSTANCE;
        int after = offsetA + 9;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return u;
    }

    @Override
    public final void onCleared() {
        int pad = 2 % 2;

        // Releases the TaskHandle first, then detaches the observers that handleUnit attached, and
        // calls the base onCleared last.
        TaskHandle handle = currentTask();
        handle.onCleared();

        BaseStatusUseCase scanTrigger = indexTracker;
        if (scanTrigger != null) {
            // Removes onSuccessConsumer from the tracker's result, matching the read call in
            // handleUnit.
            scanTrigger.result.cancel(onSuccessConsumer);
            int next = sequenceA + 123;
            offsetA = next % 128;
            int parity = next % 2;
        }

        BaseStatusUseCase wifiSrc = safeWifiBooleanUseCase;
        if (wifiSrc != null) {
            int next = offsetA + 125;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                MergedStateFlow source = wifiSrc.result;
                ((Object) null).hashCode();
                throw null;
            }
            MutableLiveData target = wifiSrc.result;
            // The Wi-Fi result is null-checked before onCancelConsumer is removed from it.
            if (target != null) {
                int after = sequenceA + 13;
                offsetA = after % 128;
                int afterParity = after % 2;
                target.removeObserver(onCancelConsumer);
            }
        }

        super.onCleared();
    }

    /** The same as {@link #dispatch}; FeatureFlagProvider names it so. */
    public static Object call(int mode, Object[] payload, int s1, int s2, int s3, int s4, int s5) {
        return dispatch(mode, payload, s1, s2, s3, s4, s5);
    }

    /** The same as {@link #handleUnitStatic}; BooleanMapper3 names it so. */
    public static Unit refresh(StreamPresenter presenter) {
        return handleUnitStatic(presenter);
    }

    public static boolean isGrantedStatic() {
        // The cast needs dispatch to return a Boolean; among the shown branches only case 3
        // returns one.
        return (Boolean) dispatch(DispatchSeed.mark(), new Object[0], DispatchSeed.mark(), DispatchSeed.mark(), 979100996, -979100993, DispatchSeed.mark());
    }

    /**
     * Delegates to handleUnitPresenter, so only the expired-window path emits anything.
     */
    public static Unit handleUnitStatic(StreamPresenter presenter) {
        int pad = 2 % 2;
        int next = offsetA + 31;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            handleUnitPresenter(presenter);
            ((Object) null).hashCode();
            throw null;
        }
        return handleUnitPresenter(presenter);
    }

    /**
     * Each wrapper packs its arguments into the payload, passes a fixed s3/s4 pair, and fills the
     * other slots with DispatchSeed.mark().
     */
    public static Unit onErrorStatic(Exception error) {
        return (Unit) dispatch(DispatchSeed.mark(), new Object[]{error}, DispatchSeed.mark(), DispatchSeed.mark(), 912635396, -912635394, DispatchSeed.mark());
    }

    public static Unit completeStatic() {
        return (Unit) dispatch(DispatchSeed.mark(), new Object[0], DispatchSeed.mark(), DispatchSeed.mark(), -264364428, 264364434, DispatchSeed.mark());
    }

    static void readStatic(StreamPresenter outer, Result2 data) {
        // The payload [outer, data] is the layout onErrorHandler reads.
        dispatch(DispatchSeed.mark(), new Object[]{outer, data}, DispatchSeed.mark(), DispatchSeed.mark(), -1102821377, 1102821377, DispatchSeed.mark());
    }

    private static Unit errorStatic(Exception error) {
        return (Unit) dispatch(DispatchSeed.mark(), new Object[]{error}, DispatchSeed.mark(), DispatchSeed.mark(), 1693909385, -1693909381, DispatchSeed.mark());
    }

    private static Unit completeEmpty() {
        return (Unit) dispatch(DispatchSeed.mark(), new Object[0], DispatchSeed.mark(), DispatchSeed.mark(), 647171322, -647171317, DispatchSeed.mark());
    }

    private static Unit errorEmpty(Exception error) {
        return (Unit) dispatch(DispatchSeed.mark(), new Object[]{error}, DispatchSeed.mark(), DispatchSeed.mark(), -424658151, 424658152, DispatchSeed.mark());
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initialiser creates one instance and discards it.
     */
    public static final class Token {
        private Token() {}

        public Token(byte flag) {
            this();
        }
    }

    /**
     * Casts payload[0] to Exception, so another type fails here, then dispatches it again in a new
     * one-element array with a fixed pair.
     */
    private static Object readHandler(Object[] args) {
        Exception error = (Exception) args[0];
        int pad = 2 % 2;
        int next = sequenceA + 67;
        offsetA = next % 128;
        Unit outcome;
        if (next % 2 != 0) {
            Object[] errorArgs = {error};
            outcome = (Unit) dispatch(DispatchSeed.mark(), errorArgs, DispatchSeed.mark(),
                    DispatchSeed.mark(), -424658151, 424658152, DispatchSeed.mark());
            int trap = 14 / 0;
        } else {
            Object[] errorArgs = {error};
            outcome = (Unit) dispatch(DispatchSeed.mark(), errorArgs, DispatchSeed.mark(),
                    DispatchSeed.mark(), -424658151, 424658152, DispatchSeed.mark());
        }
        return outcome;
    }

    /**
     * Re-dispatches with an empty payload and returns whatever Unit that call yields.
     */
    private static Object emptyHandler(Object[] args) {
        int pad = 2 % 2;
        int next = sequenceA + 71;
        offsetA = next % 128;
        Unit outcome;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            outcome = (Unit) dispatch(DispatchSeed.mark(), noArgs, DispatchSeed.mark(),
                    DispatchSeed.mark(), 647171322, -647171317, DispatchSeed.mark());
            int trap = 49 / 0;
        } else {
            Object[] noArgs = new Object[0];
            outcome = (Unit) dispatch(DispatchSeed.mark(), noArgs, DispatchSeed.mark(),
                    DispatchSeed.mark(), 647171322, -647171317, DispatchSeed.mark());
        }
        int after = offsetA + 5;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in isErrorResult, so the compiler accepts
        // the rethrow. The declared return type lets callers write throw sneakyThrow(...) to end
        // the path.
        throw (T) thrown;
    }
}
