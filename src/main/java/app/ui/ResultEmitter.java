/*
 * Turns one backend Outcome into one emission on a flow collector, choosing a callback by the
 * outcome's type. Success unwraps the response body for onSuccess, Error passes its error to
 * onError, Loading emits a fresh Loading, and Canceled calls onCancel. Each branch returns
 * COROUTINE_SUSPENDED when emit suspends, so the caller's coroutine can resume later, and Unit
 * once the emission has finished. Any other outcome type throws NoWhenBranchMatchedException.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ResultEmitter {
    private static int counterStart = 1;
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private static int initCounter = 0;
    private static int seed;

    /**
     * A suspend function in compiled form: the continuation is threaded through to collector.emit,
     * and the return value signals suspension or completion.
     */
    public static final <T, P, E> Object emitResult(Outcome<ResponseWithHeaders<P>, ? extends ApiError8> outcome, Function1<? super P, ? extends Outcome<? extends T, ? extends E>> onSuccess, Function1<? super ApiError8, ? extends Outcome<? extends T, ? extends E>> onError, Function1<? super String, ? extends Outcome<? extends T, ? extends E>> onCancel, String indentation, FlowCollector<? super Outcome<? extends T, ? extends E>> collector, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i1 = writeCounter + 101;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        if (outcome instanceof Outcome.Success) {
            AudioTrack.getMaxVolume();
            KeyEvent.keyCodeFromString("");
            Color.rgb(0, 0, 0);
            // Two casts apply here: Success holds a ResponseWithHeaders, and only its body reaches
            // onSuccess, so headers are dropped.
            Object emit = collector.emit(onSuccess.invoke((P) ((ResponseWithHeaders) ((Outcome.Success) outcome).value).body), continuation);
            if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit;
            }
            return Unit.INSTANCE;
        } else if (outcome instanceof Outcome.Error) {
            Outcome.Error error = (Outcome.Error) outcome;
            TextUtils.lastIndexOf("", '0', 0);
            View.resolveSize(0, 0);
            TextUtils.indexOf("", '0', 0);
            Objects.toString(error.error);
            // The error is cast to ApiError8 to match the onError parameter type before it is
            // mapped.
            Object emit2 = collector.emit(onError.invoke((ApiError8) error.error), continuation);
            if (emit2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int i3 = readCounter + 115;
                writeCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = 6 / 0;
                }
                return emit2;
            }
            return Unit.INSTANCE;
        } else if (outcome instanceof Outcome.Loading) {
            View.resolveSizeAndState(0, 0, 0);
            Color.blue(0);
            SystemClock.elapsedRealtimeNanos();
            // Emits a new Loading rather than forwarding the incoming one, because the collector's
            // Outcome type differs from the incoming outcome's type arguments.
            Object emit3 = collector.emit(new Outcome.Loading<>((byte) 0), continuation);
            if (emit3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit3;
            }
            return Unit.INSTANCE;
        } else if (outcome instanceof Outcome.Canceled) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            android.os.Process.myTid();
            View.MeasureSpec.getSize(0);
            String reason = ((Outcome.Canceled) outcome).reason;
            // onCancel always receives the fixed text "Operation cancelled.", whatever reason the
            // outcome carries.
            Object emit4 = collector.emit(onCancel.invoke("Operation cancelled."), continuation);
            if (emit4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit4;
            }
            Unit unit = Unit.INSTANCE;
            int i3 = readCounter + 7;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        } else {
            // Reached only when the outcome is none of the four handled subtypes.
            throw new NoWhenBranchMatchedException();
        }
    }

    static {
        initSeed();
        TypedValue.complexToFloat(0);
        View.MeasureSpec.getSize(0);
        KeyEvent.getDeadChar(0, 0);
        int i = counterStart + 11;
        initCounter = i % 128;
        int i2 = i % 2;
    }

    static void initSeed() {
        seed = 373887825;
    }
}
