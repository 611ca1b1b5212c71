package app.ui;
import androidx.lifecycle.Observer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import app.ui.adst;

/**
 * Records at most one active-user analytics event per calendar day. It is triggered by a VISIBLE
 * event from the protection settings.
 */
public final class ActiveUserTracker extends ResultUseCase {

    // Counters that drive the branch conditions below
    private static int initSeed = 1;
    private static int flowState = 1;
    private static int flowIndex;
    private static int initState;
    private static char[] encodedChars;
    private final ProtectionSettings2 protectionSettings;
    private final DateSource dateSource;
    private final AnalyticsSink analyticsSink;
    private final Observer<Date> dateObserver;
    private final Observer<ActionEvent> eventObserver;
    private Date lastActiveDate;

    public ActiveUserTracker(ProtectionSettings2 protectionSettings, DateSource dateSource, AnalyticsSink analyticsSink) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(protectionSettings, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dateSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        this.protectionSettings = protectionSettings;
        this.dateSource = dateSource;
        this.analyticsSink = analyticsSink;
        // Both observers are built once, so every subscribe call receives the same instances.
        this.dateObserver = date -> onDateChanged(this, date);
        this.eventObserver = event -> onEvent(this, event);
    }

    static {
        // The character table is filled before anything else in this class can read it.
        loadChars();
        new ConstructorTag((byte) 0);
        int i = initSeed + 97;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = flowIndex + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an admg; any other type fails the cast with ClassCastException.
        subscribe((Unit) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowIndex + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    static final void onDateChanged(ActiveUserTracker activeUserTracker, Date date) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        // Keeps the latest stored date so isNewDay can compare against it without reading settings
        // again.
        activeUserTracker.lastActiveDate = date;
        int i4 = i2 + 65;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final void onEvent(ActiveUserTracker activeUserTracker, ActionEvent actionEvent) {
        int i = 2 % 2;
        int i1 = flowIndex + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(actionEvent, "");
        // Only VISIBLE events count. While lastActiveDate holds today's date, isNewDay is false,
        // so repeated VISIBLE events on the same day log nothing.
        if (actionEvent == ActionEvent.VISIBLE) {
            int i3 = flowState + 83;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            if (activeUserTracker.isNewDay()) {
                int i5 = flowState + 107;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                activeUserTracker.markActive();
            }
        }
    }

    // True when no date is stored yet or the stored day is before the current day
    private final boolean isNewDay() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // With no stored date yet, the first VISIBLE event always counts as a new day.
        if (this.lastActiveDate == null) {
            return true;
        }
        // Fixed-width yyyy-MM-dd strings, with the most significant field first, sort in day
        // order. Two times on the same day format identically and compare equal.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = this.lastActiveDate;
        String formatted = date != null ? format.format(date) : null;
        // The test is strictly greater. The same day gives false, and so does a stored day later
        // than the current one, as after a clock change.
        if (format.format(this.dateSource.currentDate()).compareTo(String.valueOf(formatted)) > 0) {
            int i3 = flowState + 117;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    private final void markActive() {
        int i = 2 % 2;
        int i1 = flowIndex + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Date currentDate = this.dateSource.currentDate();
        // The date is saved before logging, so a failure in logEvent still stops a repeat event on
        // the same day.
        this.protectionSettings.saveActiveDate(currentDate);
        this.analyticsSink.logEvent("chrome_protection_active_user", null, null, true);
        int i3 = flowIndex + 109;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }

    private void subscribe(Unit unit) {
        int i = 2 % 2;
        int i1 = flowIndex + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Subscriptions.subscribe(this.protectionSettings.activeDate(), this.dateObserver);
        Subscriptions.subscribe(this.protectionSettings.events(), this.eventObserver);
        int i3 = flowState + 81;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Encoded character table
    static void loadChars() {
        encodedChars = new char[]{'\u6947', '\u6956', '\u6959', '\u6954', '\u69ba', '\u6947',
                '\u695f', '\u6959', '\u6954', '\u6942', '\u69a5', '\u6947', '\u6950', '\u6943', '\u6956', '\u6945',
                '\u69ab', '\u6946', '\u6958', '\u6947', '\u69b5', '\u6946', '\u6958', '\u69ab', '\u6947', '\u6950',
                '\u6954', '\u6947', '\u6955', '\u6944', '\u69b9', '\u6947', '\u6955', '\u694b', '\u69a5', '\u6947',
                '\u6955', '\u69b7', '\u6956', '\u6958', '\u6947', '\u6950', '\u69a7', '\u6954', '\u6947', '\u6955',
                '\u69b7', '\u6958', '\u6959', '\u6943', '\u6956', '\u6945'};
    }

    /**
     * The only public constructor takes a byte that it ignores.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
