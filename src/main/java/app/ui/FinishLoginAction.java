/*
 * Ends a login step by marking the activation service active and then finishing it. invoke casts
 * its argument to Unit and delegates to activate, which makes the two service calls in that order.
 * Both methods and the static initializer also update a set of shared static counters, and
 * initConstants fills static seeds and a byte array before any of that runs.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Action that marks the [ActivationService] active and then finishes it.
 */
public final class FinishLoginAction extends Action {
    /**
     * Held for the life of the action and supplied once through the constructor, which rejects
     * null.
     */
    private final ActivationService activationService;

    public FinishLoginAction(ActivationService activationService)
    {
        super();
        Intrinsics.checkNotNullParameter(activationService, "");
        this.activationService = activationService;
    }

    private void activate(Unit unit) {
        int i = 2 % 2;
        int i2 = stateC + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.getOffsetAfter("", 0);
        KeyEvent.getMaxKeyCode();
        KeyEvent.getModifierMetaStateMask();
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getGlobalActionKeyTimeout();
        SystemClock.currentThreadTimeMillis();
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.red(0);
        // The active flag is set before finish is called, so the service already holds that state
        // by the time it is finished.
        this.activationService.setActive(true);
        this.activationService.finish();
        int i4 = stateC + 9;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    static void initConstants() {
        seedB = 538726037;
        seedA = 700039065;
        seedC = 2077003589;
        scrambled = new byte[]{-127, 99, -125, -113, 79, 99, -113, 118, 110, -105, 100, -107, -106, 102, -98, 97, -128, 124, -77, 75, -106, 111, -98, -126};
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateC + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Unit argument fails here: the cast rejects other types and the not-null
        // check in activate rejects null.
        activate((Unit) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = stateB + 47;
        stateC = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        throw null;
    }

    static {
        stateD = 1;
        stateB = 1;
        // initConstants runs early in the static block so the seed fields and byte array are
        // filled before the later static steps.
        initConstants();
        android.os.Process.getElapsedCpuTime();
        TextUtils.indexOf("", '0', 0, 0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getPressedStateDuration();
        KeyEvent.keyCodeFromString("");
        new Marker((byte) 0);
        int i = FinishLoginAction.stateA + 87;
        stateD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static byte[] scrambled;
    private static int seedB;
    private static int seedC;
    private static int seedA;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

}
