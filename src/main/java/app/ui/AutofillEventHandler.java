/*
 * Connects the player view model's state stream to the autofill toggler. execute subscribes to the
 * view model's state flow through the inherited collector and then emits Unit to the view model.
 * Each Success result is unboxed as a Boolean and forwarded to the toggler. Other results leave
 * the toggler uncalled.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.Objects;

// Collects autofill state results and forwards successful values to AutofillToggler
public final class AutofillEventHandler extends ResultUseCase {
    private static long constantToken;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private final AutofillToggler toggler;
    private final PlayerViewModel viewModel;

    static {
        counterD = 1;
        counterB = 1;
        initConstant();
        Color.alpha(0);
        new HandlerMarker((byte) 0);
        int i = counterC + 59;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public AutofillEventHandler(AutofillToggler toggler, PlayerViewModel viewModel) {
        Checks.notNull(toggler, "");
        Checks.notNull(viewModel, "");
        this.toggler = toggler;
        this.viewModel = viewModel;
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        subscribe((Unit) obj);
        if (i2 != 0) {
            throw null;
        }
    }

    private void subscribe(Unit unit) {
        int i = 2 % 2;
        Checks.notNull(unit, "");
        TextUtils.lastIndexOf("", '0', 0);
        // Collection is registered before the emit below, so the handler is already subscribed
        // when the view model is told to produce state.
        this.collector.collect(this.viewModel.stateFlow,
                new FunctionDelegateWrapper((Function1<Result2, Unit>) result -> onResult(this, result)));
        this.viewModel.emit(Unit.INSTANCE);
        int i1 = counterA + 1;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit onResult(AutofillEventHandler handler, Result2 state) {
        int i = 2 % 2;
        int i1 = counterA + 17;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // A Success whose data is not a Boolean throws ClassCastException, and null data throws
        // NullPointerException on unboxing, both before the toggler is called.
        if (state instanceof Result2.Success) {
            Result2.Success success = (Result2.Success) state;
            android.os.Process.getThreadPriority(0);
            ((Boolean) success.data).booleanValue();
            handler.toggler.applyEnabled(success.data);
            int i3 = counterA + 51;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            android.os.Process.getThreadPriority(0);
            Objects.toString(state);
        }
        return Unit.INSTANCE;
    }

    static void initConstant() {
        constantToken = -8723816794748523130L;
    }

    /**
     * Marker type whose no-argument constructor is private, so outside code builds it only through
     * the byte overload, which ignores its argument.
     */
    public static final class HandlerMarker {
        private HandlerMarker() {
        }

        public HandlerMarker(byte marker) {
            this();
        }
    }
}
