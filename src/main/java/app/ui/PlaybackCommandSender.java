/*
 * Relays the overlay-permission value from ProtectionSettings2 into this use case's output as
 * Success results. write registers flagConsumer with observeForever, removing it first. Each flag
 * delivered to it is wrapped in Result2.Success and pushed through the inherited read object.
 * onCleared removes the observer again.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class PlaybackCommandSender extends BaseStatusUseCase<Unit, Boolean> {
    private static char keyA = 0;
    private static char keyB = 0;
    private static char keyC = 0;
    private static int opCounter = 1;
    private static char keyD = 0;
    private static int opIndex = 0;
    private static int nextIndex = 1;
    private static int guardIndex = 0;
    private final ProtectionSettings2 settings;
    /**
     * The observer is held in a field, so the same instance reaches both removeObserver and
     * observeForever. A new lambda on each call could never be removed.
     */
    private final Observer<Boolean> flagConsumer;

    public PlaybackCommandSender(ProtectionSettings2 settings) {
        super();
        Preconditions.checkNotNull(settings, "");
        this.settings = settings;
        flagConsumer = flag -> emit(this, flag);
    }

    /**
     * The method is static and takes the sender explicitly, so the constructor's lambda can
     * forward each flag together with its owning instance.
     */
    static final void emit(PlaybackCommandSender sender, boolean flag) {
        int zero = 2 % 2;
        TextUtils.indexOf("", "", 0);
        sender.read.read(new Result2.Success<>(flag));
        int next = opIndex + 109;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKeys() {
        keyB = '\ud81e';
        keyA = '\u500d';
        keyC = '\ub933';
        keyD = '\u3761';
    }

    @Override
    public final void write(Object param) {
        int zero = 2 % 2;
        int next = opIndex + 5;
        nextIndex = next % 128;
        int parity = next % 2;
        subscribe((Unit) param);
        int after = opIndex + 87;
        nextIndex = after % 128;
        int afterParity = after % 2;
    }

    private void subscribe(Unit param) {
        int zero = 2 % 2;
        int next = nextIndex + 17;
        opIndex = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(param, "");
        AudioTrack.getMaxVolume();
        // Removing before adding keeps a single registration when write is called repeatedly, so
        // each flag is emitted once. This holds as long as observeOverlayPermission returns the
        // same LiveData each time.
        settings.observeOverlayPermission().removeObserver(flagConsumer);
        // observeForever has no lifecycle owner, so the registration lasts until onCleared removes
        // it.
        settings.observeOverlayPermission().observeForever(flagConsumer);
        int after = opIndex + 107;
        nextIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int next = opIndex + 29;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            ViewConfiguration.getDoubleTapTimeout();
            settings.observeOverlayPermission().removeObserver(flagConsumer);
            int crash = 36 / 0;
        } else {
            ViewConfiguration.getDoubleTapTimeout();
            settings.observeOverlayPermission().removeObserver(flagConsumer);
        }
        int after = nextIndex + 15;
        opIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * A nested class with only constructors. The static initializer creates one instance and
     * discards it.
     */
    public static final class PlaybackCommandGuard {
        private PlaybackCommandGuard() {
        }

        public PlaybackCommandGuard(byte b) {
            this();
        }
    }

    static {
        PlaybackCommandSender.initKeys();
        ViewConfiguration.getDoubleTapTimeout();
        new PlaybackCommandSender.PlaybackCommandGuard((byte) 0);
        int next = opCounter + 65;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
