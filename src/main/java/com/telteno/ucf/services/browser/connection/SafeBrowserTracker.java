/*
 * Turns tracking and error-report intents into calls on collaborators fetched from ServiceLocator
 * on each use. onStartCommand switches on the intent action. One action reports a block page: it
 * builds properties that include the ParentalControl state, records an interaction, and posts 1 on
 * the events stream. Another sends a Throwable from the extras to ExceptionReporter. The other
 * handled actions each record a single Analytics event, view or interaction. A null or
 * unrecognized action tracks nothing. Binding is not supported, and throwables are rethrown
 * unchecked.
 */
package com.telteno.ucf.services.browser.connection;
import androidx.work.Data;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.IBinder;
import android.view.View;
import android.view.ViewConfiguration;

import common.Analytics;
import common.Event;
import common.EventSink;
import common.EventStream;
import common.ExceptionReporter;
import common.ParamChecks;
import common.ParentalControl;
import common.ServiceLocator;

import org.json.JSONObject;

/**
 * Service that tracks safe browser events delivered as intents.
 */
public class SafeBrowserTracker extends Service {
    /**
     * Updated together with counter as a remainder of 128.
     */
    private static int state;

    /**
     * Receives the value 1 only when a block page is reported. No other action posts here.
     */
    public static final EventStream<Event<Integer>> events;
    private static int[] keys;
    // Rolling counter, updated together with state on each call.
    private static int counter = 1;

    static {
        // Runs first in the static block, so keys is filled before the events stream is created.
        initKeys();
        char combineMeasuredStates = (char) View.combineMeasuredStates(0, 0);
        events = EventStream.create();
        int i = counter + 109;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns 2 (Service.START_NOT_STICKY). Every exception, including a NullPointerException from
     * a missing extra, is rethrown unchecked.
     */
    @Override
    public int onStartCommand(Intent pIntent, int pFlags, int pStartId) {
        try {
            String action;
            int i = 2 % 2;
            int i2 = state + 103;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                Object[] objArr = {pIntent, Integer.valueOf(pFlags), Integer.valueOf(pStartId)};
                char touchSlop = (char) ViewConfiguration.getTouchSlop();
                // A null intent yields a null action, which skips all tracking below.
                if (pIntent == null) {
                    action = null;
                } else {
                    action = pIntent.getAction();
                }
            } else {
                Object[] objArr2 = {pIntent, Integer.valueOf(pFlags), Integer.valueOf(pStartId)};
                char touchSlop2 = (char) ViewConfiguration.getTouchSlop();
                if (pIntent == null) {
                    action = null;
                } else {
                    action = pIntent.getAction();
                }
            }
            int maxVolume = AudioTrack.getMaxVolume();
            if (action == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                        (Object[]) null)).getApplicationContext();
            } else if (action.equals("com.telteno.ms.tracking.TRACK_BLOCK_PAGE_SHOWN")) {
                // The array alternates key and value. Slot 5 starts as null and is filled below
                // with the ParentalControl state. For example, block.type "x" gives
                // {"block_type_field", "x", "blocked_browser_field", ...,
                // "digiparenting_enabled_field", true}.
                Object[] objArr3 = {"block_type_field", pIntent.getStringExtra("block.type"),
                        "blocked_browser_field", pIntent.getStringExtra("blocked.browser"), "digiparenting_enabled_field",
                        null};
                ParamChecks.checkNotNull(Analytics.class, "");
                Analytics analytics = (Analytics) ServiceLocator.get(Analytics.class, null, null);
                ParamChecks.checkNotNull(ParentalControl.class, "");
                // The boolean result is autoboxed into the Object array slot.
                objArr3[5] = ((ParentalControl) ServiceLocator.get(ParentalControl.class, null, null))
                        .isEnabled();
                JSONObject properties = analytics.buildProperties(objArr3);
                ParamChecks.checkNotNull(Analytics.class, "");
                ((Analytics) ServiceLocator.get(Analytics.class, null, null))
                        .trackInteraction("safe_browser_view", "block_page_element", properties, false);
                // Posted after the interaction is tracked, so subscribers see the event only once
                // tracking returns without throwing.
                EventSink sink = events;
                Integer num = 1;
                ParamChecks.checkNotNull(sink, "");
                sink.post(new Event.Data(num));
            } else if (action.equals("com.telteno.ms.tracking.TRACK_TOAST_SHOWN")) {
                int i4 = state + 35;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    pIntent.getStringExtra("toast.type").equals("safe_browser_banking_toast_type");
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // Requires the toast.type extra, because equals is called on its value. Any type
                // other than "safe_browser_banking_toast_type" tracks nothing.
                if (pIntent.getStringExtra("toast.type").equals("safe_browser_banking_toast_type")) {
                    Object[] objArr4 = {"blocked_browser_field", pIntent.getStringExtra("blocked.browser")};
                    ParamChecks.checkNotNull(Analytics.class, "");
                    JSONObject properties = ((Analytics) ServiceLocator.get(Analytics.class, null,
                            null)).buildProperties(objArr4);
                    ParamChecks.checkNotNull(Analytics.class, "");
                    ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackEvent
                            ("safe_browser_banking_toast_shown", properties, null, false);
                }
            } else if (action.equals("com.telteno.ms.tracking.TRACK_SAFE_BROWSER_USER_AGENT_REGEX_FAILED")) {
                int i5 = counter + 79;
                state = i5 % 128;
                int i6 = i5 % 2;
                // Carries a single key-value pair, built from the failed.user.agent extra.
                Object[] objArr5 = {"failed_user_agent_field", pIntent.getStringExtra("failed.user.agent")};
                ParamChecks.checkNotNull(Analytics.class, "");
                JSONObject properties = ((Analytics) ServiceLocator.get(Analytics.class, null,
                        null)).buildProperties(objArr5);
                ParamChecks.checkNotNull(Analytics.class, "");
                ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackEvent
                        ("safe_browser_user_agent_regular_expression_failed", properties,
                                null, false);
            } else if (action.equals("com.telteno.ms.tracking.TRACK_SAFE_BROWSER_USER_INTERACTION_VIEW_EVENT")) {
                int i7 = counter + 93;
                state = i7 % 128;
                if ((i7 % 2 != 0 ? (char) 24 : '#') != 24) {
                    ParamChecks.checkNotNull(Analytics.class, "");
                    ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackView
                            (pIntent.getStringExtra("view_id"), null, false);
                } else {
                    ParamChecks.checkNotNull(Analytics.class, "");
                    ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackView
                            (pIntent.getStringExtra("view_id"), null, true);
                }
            } else if (action.equals("com.telteno.ms.tracking.TRACK_SAFE_BROWSER_USER_INTERACTION_CLICK_EVENT")) {
                // Records the click with view_id and element_id and passes no properties.
                ParamChecks.checkNotNull(Analytics.class, "");
                ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackInteraction
                        (pIntent.getStringExtra("view_id"), pIntent.getStringExtra("element_id"), null, false);
            } else if (action.equals("com.telteno.ms.exception.report")) {
                int i8 = state + 39;
                counter = i8 % 128;
                char c2 = '^';
                int length = i8 % 2;
                // Requires an extras bundle holding a Throwable under "exception". A missing
                // bundle or a value of another type makes this line throw.
                Throwable th = (Throwable) pIntent.getExtras().get("exception");
                if (length == 0) {
                    c2 = 'W';
                }
                if (c2 == 'W') {
                    ParamChecks.checkNotNull(ExceptionReporter.class, "");
                    ((ExceptionReporter) ServiceLocator.get(ExceptionReporter.class, null, null)).report(th);
                    int i9 = 15 / 0;
                } else {
                    ParamChecks.checkNotNull(ExceptionReporter.class, "");
                    ((ExceptionReporter) ServiceLocator.get(ExceptionReporter.class, null, null)).report(th);
                }
                int i10 = counter + 97;
                state = i10 % 128;
                int i11 = i10 % 2;
            } else if (action.equals("com.telteno.ms.tracking_ACTION_TRACK_REPUTATION_REQUEST_TIME_OUT")) {
                int i12 = state + 111;
                counter = i12 % 128;
                int i13 = i12 % 2;
                // Both values are read as string extras, including the maximum wait time.
                Object[] objArr6 = {"request_source_type", pIntent.getStringExtra("source.type"),
                        "request_max_wait_time", pIntent.getStringExtra("source.max.wait.time")};
                ParamChecks.checkNotNull(Analytics.class, "");
                JSONObject properties = ((Analytics) ServiceLocator.get(Analytics.class, null,
                        null)).buildProperties(objArr6);
                ParamChecks.checkNotNull(Analytics.class, "");
                ((Analytics) ServiceLocator.get(Analytics.class, null, null)).trackEvent
                        ("url_request_timeout_action", properties, null, false);
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext();
            // START_NOT_STICKY, matching the other services in this package.
            return 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills keys with eighteen fixed integers. The static initializer calls it first.
     */
    static void initKeys() {
        keys = new int[]
                {-1484650780, -492753789, 1197814929, -1766161585, -368141559, 541322086, -1396899, 1841657539,
                        -1008175514, 1959281080, -1766128266, -2129466801, -1880836328, 1227701984, 1300932846,
                        40843253, 1409547259, 368276476 }
    ;
    }

    /**
     * Returns null whenever it returns, so clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int i2 = counter + 73;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 83 / 0;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is, without wrapping it.
        throw (T) thrown;
    }
}
