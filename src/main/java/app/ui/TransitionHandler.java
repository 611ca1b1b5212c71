/*
 * Republishes Wi-Fi settings from the logger holder as successful results. On write it first binds
 * settingsConsumer to the settingsEvents flow through the emitter, so every value pushed into that
 * flow is emitted as Result.Success. It then subscribes to loggerHolder.observeSettings(). Each
 * settings value runs through forwardSettings and emitSettings into settingsEvents, and from there
 * reaches the consumer. The static sequence counters are shared by every instance, and most
 * methods update them modulo 128.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class TransitionHandler extends BaseStatusUseCase {
    /**
     * Counters updated as another counter plus a step, modulo 128. In the static initialiser,
     * sequenceB starts at 0, so 0 + 67 = 67 is stored in sequenceD.
     */
    private static int sequenceA;
    private static char charCode;
    private static int intConstant;
    private static int sequenceB;
    private static int sequenceC;
    private static long longConstant;
    private static int sequenceD;
    /**
     * Supplies the settings stream; its result must not be null.
     */
    private final LoggerHolder loggerHolder;
    /**
     * Created per instance. Values pushed here by emitSettings reach settingsConsumer once write
     * has bound it.
     */
    private final MutableEventFlow<WifiSettingsStore> settingsEvents;
    /**
     * Captures this, so each value it receives is emitted on this handler's own emitter.
     */
    private final Observer<WifiSettingsStore> settingsConsumer;

    static {
        // sequenceD and sequenceC start at 1 before the counter step below runs.
        sequenceD = 1;
        sequenceC = 1;
        initConstants();
        Color.rgb(0, 0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        new Companion((byte) 0);
        int i = sequenceB + 67;
        sequenceD = i % 128;
        int i1 = i % 2;
    }

    public TransitionHandler(LoggerHolder loggerHolder) {
        super();
        Intrinsics.checkNotNullParameter(loggerHolder, "");
        this.loggerHolder = loggerHolder;
        this.settingsEvents = new MutableEventFlow<>();
        this.settingsConsumer = arg -> emit(this, arg);
    }

    @Override
    public final void write(Object input) {
        int i = 2 % 2;
        int i1 = sequenceC + 97;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        bindSettings((Unit) input);
        int i3 = sequenceA + 125;
        sequenceC = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the settings value in Result.Success and rejects a null one first.
     */
    static final void emit(TransitionHandler handler, WifiSettingsStore e) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        Result.Success success = new Result.Success(e);
        handler.emitter.emit(success);
        int i1 = sequenceA + 41;
        sequenceC = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void bindSettings(Unit arg) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(arg, "");
        View.getDefaultSize(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        // The binding is made before the logger subscription starts, so the consumer is attached
        // to settingsEvents before forwardSettings pushes anything into it.
        emitter.emit((StateFlow) settingsEvents, settingsConsumer);
        Observable<WifiSettingsStore> settings = settingsObservable();
        Mapper<WifiSettingsStore, Unit> handler = value -> forwardSettings(this, value);
        // A new subscription is made on each write call; errors go to ON_ERROR_MISSING.
        settings.subscribe(value -> forward(handler, value), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                Functions.emptyConsumer());
        int i1 = sequenceA + 125;
        sequenceC = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 81 / 0;
        }
    }

    /**
     * Adapts the handler Mapper to the subscriber's consumer and ignores its Unit result.
     */
    static final void forward(Mapper mapper, Object value) {
        int i = 2 % 2;
        int i1 = sequenceA + 81;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        mapper.invoke(value);
        int i3 = sequenceA + 79;
        sequenceC = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    static final Unit forwardSettings(TransitionHandler handler, WifiSettingsStore settings) {
        int i = 2 % 2;
        int i1 = sequenceC + 7;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // A null settings value from the stream fails here before it reaches settingsEvents.
        Intrinsics.checkNotNull(settings);
        handler.emitSettings(settings);
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceA + 57;
        sequenceC = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private final Observable<WifiSettingsStore> settingsObservable() {
        int i = 2 % 2;
        int i1 = sequenceC + 109;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Observable<WifiSettingsStore> settings = loggerHolder.observeSettings();
        // Throws if observeSettings returned null, so callers always get a non-null Observable.
        Intrinsics.checkNotNullExpressionValue(settings, "");
        if (i2 != 0) {
            throw null;
        }
        return settings;
    }

    private final void emitSettings(WifiSettingsStore settings) {
        int i = 2 % 2;
        int i1 = sequenceC + 121;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Pushes into the flow that settingsConsumer is bound to, which closes the loop back to
        // the emitter.
        settingsEvents.emit(settings);
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
    }

    static void initConstants() {
        longConstant = -3449552406599038781L;
        intConstant = 1357675039;
        charCode = '\u7a1f';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
