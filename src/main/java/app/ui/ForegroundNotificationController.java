/*
 * Keeps a list of flag settings and a notification host in step. On execute, each setting's active
 * state is handed to read.read with a callback that leads back to refresh, and then both updates
 * run once directly. updateNotificationState counts the settings that are active and tells every
 * setting whether more than one is. updateLocation picks a ForegroundState from whether any
 * setting is active and writes it to the host only when it differs. Static index fields are
 * counters shared by all instances and updated on most calls.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.ui.adst;
import app.ui.read;

public final class ForegroundNotificationController extends ResultUseCase {

    /**
     * Read-only here, and walked in three passes: registering callbacks, counting active states,
     * and scanning for any active state.
     */
    private final List<FlagSettings> flagSettings;
    /**
     * Its current state is read before each write, so that writes happen only on a change.
     */
    private final NotificationHost notificationHost;

    private static int writeIndex = 1;
    private static int readIndex = 0;
    private static int magicCode = 0;
    private static int stateIndex = 1;
    private static int startIndex = 0;

    static {
        initMagic();
        AudioTrack.getMaxVolume();
        View.getDefaultSize(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        new ConstructorMarker((byte) 0);
        int i = startIndex + 53;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    public ForegroundNotificationController(List<? extends FlagSettings> flagSettings,
                                            NotificationHost notificationHost) {
        super();
        // Both arguments go through the same check with an empty message. The list reference is
        // then stored as given, cast rather than rebuilt.
        adst.MediaBrowserCompatCustomActionResultReceiver(flagSettings, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationHost, "");
        this.flagSettings = (List<FlagSettings>) flagSettings;
        this.notificationHost = notificationHost;
    }

    @Override
    public final void execute(final Object data) {
        int i = 2 % 2;
        int i1 = writeIndex + 13;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // data must be Unit, because the cast fails for any other type.
        observeFlags((Unit) data);
        if (i2 != 0) {
            throw null;
        }
    }

    private void observeFlags(final Unit data) {
        int i = 2 % 2;
        ViewConfiguration.getTapTimeout();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        ((Collection) flagSettings).size();
        Iterator<FlagSettings> iterator = flagSettings.iterator();
        while (iterator.hasNext()) {
            // Each setting gets its own wrapper bound to this controller, so a callback from any
            // one of them refreshes the whole set.
            read.read(iterator.next().getActiveState(), new FunctionDelegateWrapper(new ForegroundCallback(this)));
            int i1 = writeIndex + 57;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        // The direct calls bring the host and the settings in line with the current states without
        // waiting for a callback.
        updateNotificationState();
        updateLocation();
    }

    /**
     * Reached through ForegroundCallback. It recomputes the multiple-active flag first and the
     * foreground state second, on the given controller.
     */
    static final Unit refresh(ForegroundNotificationController controller) {
        int i = 2 % 2;
        int i1 = readIndex + 49;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            controller.updateNotificationState();
            controller.updateLocation();
            return Unit.INSTANCE;
        }
        controller.updateNotificationState();
        controller.updateLocation();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private final void updateNotificationState() {
        int i = 2 % 2;
        Iterable<FlagSettings> iterable = this.flagSettings;
        int activeCount;
        // An empty Collection gives a count of zero without creating an iterator.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            activeCount = 0;
        } else {
            Iterator<FlagSettings> iterator = iterable.iterator();
            int i2 = readIndex + 87;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            activeCount = 0;
            while (iterator.hasNext()) {
                int i4 = writeIndex + 59;
                readIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    Boolean active = (Boolean) iterator.next().getActiveState()
                            .MediaBrowserCompatCustomActionResultReceiver();
                    throw null;
                }
                Boolean active = (Boolean) iterator.next().getActiveState()
                        .MediaBrowserCompatCustomActionResultReceiver();
                // A null state is treated like false and is not counted.
                if (active != null) {
                    int i5 = writeIndex + 85;
                    readIndex = i5 % 128;
                    int i6 = i5 % 2;
                    if (active) {
                        int i7 = readIndex + 33;
                        writeIndex = i7 % 128;
                        int i8 = i7 % 2;
                        // The count is guarded against wrapping negative, which would need more
                        // than Integer.MAX_VALUE active settings.
                        if (++activeCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
        }
        // Example: states true, false, null, true give activeCount 2, so every setting gets
        // apply(true). With a single true, each one gets apply(false).
        boolean multipleActive = true;
        if (activeCount <= 1) {
            multipleActive = false;
        }
        Drawable.resolveOpacity(0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getWindowTouchSlop();
        // Every setting receives the same flag, inactive ones included.
        for (FlagSettings flag : this.flagSettings) {
            flag.apply(multipleActive);
        }
    }

    private final void updateLocation() {
        int i = 2 % 2;
        int i1 = writeIndex + 35;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        Iterable<FlagSettings> iterable = this.flagSettings;
        boolean anyActive = false;
        // Iterables that are not Collections are always walked. An empty Collection leaves
        // anyActive false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<FlagSettings> iterator = iterable.iterator();
            int i3 = writeIndex + 111;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            while (iterator.hasNext()) {
                // Each state is passed with Boolean.TRUE to adst.IconCompatParcelizer. The first
                // setting for which that returns true ends the scan, and later settings are not
                // read.
                if (!adst.IconCompatParcelizer(iterator.next().getActiveState().MediaBrowserCompatCustomActionResultReceiver(), Boolean.TRUE)) continue;
                anyActive = true;
                break;
            }
        }
        // Any active setting selects FOREGROUND_NOTIFICATION_LOCATION_NOT_NEEDED. None active
        // selects FOREGROUND_NOTIFICATION_NOT_NEEDED.
        ForegroundState foregroundState = anyActive ? ForegroundState.FOREGROUND_NOTIFICATION_LOCATION_NOT_NEEDED : ForegroundState.FOREGROUND_NOTIFICATION_NOT_NEEDED;
        // Skipping equal states means repeated refreshes with unchanged inputs never touch the
        // host.
        if (foregroundState != this.notificationHost.getState()) {
            this.notificationHost.setState(foregroundState);
        }
    }

    static void initMagic() {
        magicCode = 373887759;
    }

    /**
     * Marker type whose no-argument constructor is private and reached only through the byte
     * overload. One instance is created in the static initializer.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
