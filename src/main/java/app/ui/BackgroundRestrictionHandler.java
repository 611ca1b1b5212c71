/*
 * Use case that reacts to background restriction by posting notification 15 and, on its error
 * path, routing to the background-restricted error screen. execute takes kotlin.Unit, hands it to
 * handleRestriction and returns Unit.INSTANCE. handleRestriction reads the restriction flag from
 * batteryHelper and the time since dateSource's last check from analyticsSink. It then either
 * posts the notification without an intent, or builds a pending intent through configSource, posts
 * it and asks manualNavigation to navigate.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;
import app.ui.adst;
import unnamed.ConfigSource;

public final class BackgroundRestrictionHandler extends UseCase {
    private static long obfuscationKey;
    private static int initSource;
    private static int callCounter;
    private static int callMirror;
    private static int initTarget;
    private final NotificationHost notificationHost;
    private final ManualNavigationUseCase manualNavigation;
    private final ConfigSource configSource;
    private final AnalyticsSink analyticsSink;
    private final DateSource dateSource;
    private final BatteryHelper batteryHelper;

    static {
        initTarget = 1;
        callMirror = 1;
        initKeys();
        ExpandableListView.getPackedPositionType(0L);
        new Marker((byte) 0);
        int n = initSource + 27;
        initTarget = n % 128;
        int n2 = n % 2;
    }

    /**
     * The six collaborators are stored as given in final fields, so none changes after
     * construction.
     */
    public BackgroundRestrictionHandler(NotificationHost notificationHost, ManualNavigationUseCase manualNavigation, ConfigSource configSource, AnalyticsSink analyticsSink, DateSource dateSource, BatteryHelper batteryHelper) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationHost, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(manualNavigation, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dateSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(batteryHelper, "");
        this.notificationHost = notificationHost;
        this.manualNavigation = manualNavigation;
        this.configSource = configSource;
        this.analyticsSink = analyticsSink;
        this.dateSource = dateSource;
        this.batteryHelper = batteryHelper;
    }

    /**
     * p1 must be a Unit; any other type fails the cast with ClassCastException before
     * handleRestriction runs.
     */
    @Override
    public final Object execute(Object p1) {
        int n = 2 % 2;
        int n2 = callCounter + 33;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        this.handleRestriction((Unit)p1);
        Unit unit = Unit.INSTANCE;
        int n4 = callMirror + 99;
        callCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void handleRestriction(Unit unit) {
        int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        android.os.Process.myPid();
        // Breaking out of this labeled block skips the plain notification and lands on the error
        // path below, the same place a restricted device reaches directly.
        restricted: {
            if (!this.batteryHelper.isBackgroundRestricted()) {
                // 172800000 ms = 48 hours
                if (this.analyticsSink.elapsedSince(this.dateSource.getLastCheck()) > 172800000L) {
                    int n2 = callCounter + 31;
                    callMirror = n2 % 128;
                    int n3 = n2 % 2;
                    // When the device is not restricted, both checks must hold to reach the error
                    // path. With 200000000 ms elapsed and an uptime of 250000000 it goes there;
                    // with an uptime of 100000000 it falls through to the plain notification.
                    if (SystemClock.uptimeMillis() > this.analyticsSink.elapsedSince(this.dateSource.getLastCheck())) {
                        break restricted;
                    }
                }
                ExpandableListView.getPackedPositionGroup(0L);
                // Reached when the device is not restricted and the time checks do not both pass:
                // notification 15 goes out with a null intent and no navigation.
                this.notificationHost.postNotification(15, null);
                int n4 = callCounter + 47;
                callMirror = n4 % 128;
                if (n4 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        ViewConfiguration.getKeyRepeatDelay();
        // On the error path the intent targets TARGET_ERROR_BACKGROUND_RESTRICTED and is posted
        // under the same id 15. Navigation to Destination.ERROR_BACKGROUND_RESTRICTED follows, so
        // the notification is posted before the screen changes.
        PendingIntent pendingIntent = this.configSource.createPendingIntent(ConfigSource.Target.TARGET_ERROR_BACKGROUND_RESTRICTED, null);
        this.notificationHost.postNotification(15, pendingIntent);
        this.manualNavigation.execute(new NavigationParams((DialogType.PeopleViewOption)Destination.ERROR_BACKGROUND_RESTRICTED));
    }

    static void initKeys() {
        obfuscationKey = -9092854808805742495L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte by) {
            this();
        }
    }
}
