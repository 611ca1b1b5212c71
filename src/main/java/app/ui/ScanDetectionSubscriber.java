/*
 * Connects a ScanController3 stream to the state flow inherited from BaseStatusUseCase. execute
 * casts its argument to Unit and calls dispatch, which subscribes the one DisposableObserver built
 * in the constructor to requestSource. Each item that observer receives is cast to Result2 and
 * pushed into the outer instance's scope through the static getFlow accessor. Errors go only to
 * adst.MediaBrowserCompatCustomActionResultReceiver. onCleared disposes the observer before the
 * base cleanup runs. The static int fields are shared by all instances and are rewritten modulo
 * 128, which only steers which branch runs.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.Unit;
import app.ui.adst;

public final class ScanDetectionSubscriber extends BaseStatusUseCase {
    private static int sCounterA = 1;
    private static int sCounterB;
    private static int sIndexB = 1;
    private static int sIndexA;
    private static long sToken;
    /**
     * Upstream of results. dispatch subscribes listenerHolder to it each time execute runs.
     */
    private final ScanController3 requestSource;
    /**
     * Created once per instance in the constructor. dispatch subscribes it and onCleared disposes
     * it, so both calls refer to this same object.
     */
    private final DisposableObserver listenerHolder;

    @Override
    public final void execute(Object value) {
        int guard = 2 % 2;
        int idx = sCounterA + 53;
        sIndexA = idx % 128;
        int idxMod2 = idx % 2;
        // An argument that is not a Unit throws ClassCastException here, before anything is
        // subscribed.
        dispatch((Unit) value);
        int tmp = sCounterA + 119;
        sIndexA = tmp % 128;
        if (tmp % 2 != 0) {
        }
    }

    public ScanDetectionSubscriber(ScanController3 scanRequestSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scanRequestSource, "");
        this.requestSource = scanRequestSource;
        // The anonymous observer keeps its own static counters, separate from the outer class's
        // fields that have the same names.
        this.listenerHolder = new DisposableObserver() {
            private static long sSerial = 4975553757223106324L;
            private static int sIndexB = 1;
            private static int sIndexA;

            @Override
            public final void onComplete() {
                int guard = 2 % 2;
                int idx = sIndexA + 91;
                sIndexB = idx % 128;
                if (idx % 2 == 0) {
                }
            }

            @Override
            public final void onNext(Object obj) {
                int tmpIndex = 2 % 2;
                int idx = sIndexA + 119;
                sIndexB = idx % 128;
                int idxMod2 = idx % 2;
                // Items must be Result2 values. Any other type throws ClassCastException before
                // the flow is touched.
                handleResult((Result2) obj);
                if (idxMod2 == 0) {
                    throw null;
                }
                int next = sIndexB + 9;
                sIndexA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onError(Throwable error) {
                int tmpIndex = 2 % 2;
                int idx = sIndexB + 55;
                sIndexA = idx % 128;
                if (idx % 2 != 0) {
                    adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                    throw null;
                }
                adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                int v = sIndexA + 1;
                sIndexB = v % 128;
                if (v % 2 == 0) {
                    throw null;
                }
            }

            // Forwards the result unchanged into the outer instance's scope.
            // ScanDetectionSubscriber.this is needed because getFlow is static and takes the
            // instance explicitly.
            private void handleResult(Result2<Unit> result) {
                int idx = 2 % 2;
                int v = sIndexB + 95;
                sIndexA = v % 128;
                if (v % 2 == 0) {
                    adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
                } else {
                    adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
                }
                // The return value of axisFromString is discarded and does not affect what gets
                // forwarded.
                MotionEvent.axisFromString("");
                ScanDetectionSubscriber.getFlow(ScanDetectionSubscriber.this).read(result);
                int tmp = sIndexB + 89;
                sIndexA = tmp % 128;
                if (tmp % 2 != 0) {
                    throw null;
                }
            }
        };
    }

    private void dispatch(Unit unit) {
        int correct = 2 % 2;
        int next = sIndexA + 35;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            View.MeasureSpec.getSize(0);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            View.MeasureSpec.getSize(0);
        }
        // Nothing is returned here. Results reach scope only later, through listenerHolder's
        // onNext.
        this.requestSource.subscribe((Observer) this.listenerHolder);
        int v = sIndexA + 91;
        sCounterA = v % 128;
        if (v % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCleared() {
        boolean flag = 2 % 2 != 0;
        int next = sCounterA + 59;
        sIndexA = next % 128;
        int nextMod2 = next % 2;
        // Disposing first cuts the upstream subscription, so once the use case is cleared no later
        // onNext pushes results into scope.
        this.listenerHolder.dispose();
        super.onCleared();
        int tmp = sCounterA + 79;
        sIndexA = tmp % 128;
        if (tmp % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static accessor for the inherited scope field, used by the anonymous observer. It returns
     * the field itself each time.
     */
    public static final MergedStateFlow<Result2<Unit>> getFlow(ScanDetectionSubscriber scanDetectionSubscriber) {
        boolean flag = 2 % 2 != 0;
        int next = sIndexA + 29;
        sCounterA = next % 128;
        int nextMod2 = next % 2;
        MergedStateFlow<Result2<Unit>> scope = scanDetectionSubscriber.scope;
        int v = sIndexA + 105;
        sCounterA = v % 128;
        if (v % 2 != 0) {
        }
        return scope;
    }

    static void initToken() {
        sToken = -6141985631220726784L;
    }

    public static final class ProgressCtorToken {
        private ProgressCtorToken() {
        }

        public ProgressCtorToken(byte b) {
            this();
        }
    }

    static {
        // Runs once at class load. It sets sToken and builds a ProgressCtorToken that is discarded
        // at once.
        initToken();
        ViewConfiguration.getJumpTapTimeout();
        new ProgressCtorToken((byte) 0);
        int idx = sCounterB + 5;
        sIndexB = idx % 128;
        if (idx % 2 == 0) {
            int zero = 26 / 0;
        }
    }
}
