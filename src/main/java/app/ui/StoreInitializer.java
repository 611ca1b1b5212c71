/*
 * Use case that triggers ProtectionSettings2.initializeStore. onInvoke casts its input to Unit and
 * passes it to trigger, which makes the settings call. trigger also steps static counters shared
 * by every instance, each modulo 128. The input carries no value that reaches the settings.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import kotlin.Unit;
import app.ui.adst;

public final class StoreInitializer extends UseCase {
    private final ProtectionSettings2 settings;
    private static int counterA = 1;
    private static long seed;
    private static int counterB = 0;
    private static int counterC = 1;
    private static int counterD;

    static {
        initSeed();
        TextUtils.indexOf("", "");
        new ConstructorMarker((byte)0);
        // counterB starts at 0, so next is 63 and counterC is set to 63.
        int next = counterB + 63;
        counterC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public StoreInitializer(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void trigger(Unit input) {
        int next = counterD + 33;
        counterA = next % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        // The AudioTrack result is discarded; initializeStore is the only call that changes state.
        AudioTrack.getMinVolume();
        this.settings.initializeStore();
        int after = counterD + 17;
        counterA = after % 128;
        if (after % 2 == 0) {
            int zero = 38 / 0;
        }

    }

    @Override
    public final Object onInvoke(Object input) {
        int next = counterA + 47;
        counterD = next % 128;
        // Parity is taken before trigger runs, so it reflects counterA on entry. From the initial
        // counterA of 1, next is 48, which is even, so the else branch returns Unit.
        boolean odd = next % 2 != 0;
        this.trigger((Unit)input);
        Unit result;
        if (odd) {
            result = Unit.INSTANCE;
            int zero = 55 / 0;
        } else {
            result = Unit.INSTANCE;
        }

        return result;
    }

    static void initSeed() {
        seed = 7603402004304688435L;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
