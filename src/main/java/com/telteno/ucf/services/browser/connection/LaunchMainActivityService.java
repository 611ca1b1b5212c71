/*
 * Handles start requests that ask for the subscription view. When the intent's action equals
 * "action_launch_subscription_view", the service posts Signal.INSTANCE on the private launchEvents
 * stream, which other code obtains through getLaunchEvents. Along the way it builds a log line and
 * looks up string resources and the target SDK version. It does this through the application
 * context, which it obtains reflectively from ActivityThread.currentApplication. Binding is not
 * supported, and each throwable from the start path is rethrown unchecked.
 */
package com.telteno.ucf.services.browser.connection;
import androidx.work.Data;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;

import common.AppLogger;
import common.Event;
import common.EventSink;
import common.EventStream;
import common.ParamChecks;
import common.Signal;

/**
 * Service that posts to the launch events stream when asked to show the subscription view.
 */
public final class LaunchMainActivityService extends Service {

    /**
     * Created once in the static block, through Marker's public byte constructor.
     */
    public static final Marker marker;
    // Rolling counters updated on each call.
    private static int counter;
    private static int sequence;
    /**
     * Private, so outside code reaches the stream only through getLaunchEvents.
     */
    private static final EventStream<Event<Signal>> launchEvents;
    private static char[] lookupChars;
    private static char lookupChar;

    static {
        counter = 1;
        // Runs first in the static block, so the lookup fields are set before the rest of the
        // block runs.
        initLookup();
        TextUtils.indexOf("", "");
        TextUtils.getCapsMode("", 0, 0);
        marker = new Marker((byte) 0);
        EventStream<Event<Signal>> createdEvents = EventStream.create();
        // Verifies that EventStream.create produced a stream before it is stored in the final
        // field.
        ParamChecks.checkResultNotNull(createdEvents, "");
        launchEvents = createdEvents;
        int i = counter + 33;
        sequence = i % 128;
        int i1 = i % 2;
    }

    /**
     * Declared with the raw EventStream type, so callers lose the Event<Signal> element type and
     * need an unchecked cast to get it back.
     */
    public static final EventStream getLaunchEvents() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        EventStream<Event<Signal>> stream = launchEvents;
        int i5 = i2 + 43;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return stream;
    }

    /**
     * Returns 2, which is Service.START_NOT_STICKY. Any exception, including checked ones from
     * reflection, leaves through sneakyThrow.
     */
    @Override
    public final int onStartCommand(Intent pIntent, int pFlags, int pStartId) {
        try {
            int i2 = 2 % 2;
            int i3 = counter + 93;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            AppLogger logger = AppLogger.INSTANCE;
            // Arrays.copyOf copies the three-element argument array unchanged. For example, a null
            // intent with flags 0 and start id 1 formats to "onStartCommand - IN, pIntent: null
            // pFlags: 0, pStartId: 1".
            ParamChecks.checkResultNotNull(String.format("onStartCommand - IN, pIntent: %s pFlags: %d, pStartId: %d",
                    Arrays.copyOf(new Object[]{pIntent, Integer.valueOf(pFlags), Integer.valueOf(pStartId)}, 3)), "");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext().getResources().getString(2132018532);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext();
            // Left null for a null intent, so the comparison below does not match and the else
            // branch runs.
            String action;
            if (pIntent != null) {
                int i5 = counter + 25;
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    pIntent.getAction();
                    throw null;
                }
                action = pIntent.getAction();
            } else {
                int i5 = counter + 61;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                action = null;
            }
            ParamChecks.inspect((Object) action);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext();
            View.resolveSizeAndState(0, 0, 0);
            // Only this exact action posts a signal. Null or any other action takes the else
            // branch, which only reads two resource strings.
            if (ParamChecks.areEqual((Object) action, (Object) "action_launch_subscription_view")) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                        null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread").getMethod(
                        "currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo()
                        .targetSdkVersion;
                // The cast relies on the stream object also being an EventSink. If it were not,
                // this line would throw a ClassCastException.
                EventSink sink = (EventSink) launchEvents;
                Signal signal = Signal.INSTANCE;
                ParamChecks.checkNotNull(sink, "");
                sink.post(new Event.Data(signal));
                int i6 = counter + 21;
                sequence = i6 % 128;
                int i7 = i6 % 2;
            } else {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                        (Object[]) null)).getApplicationContext().getResources().getString(2132018537);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                        (Object[]) null)).getApplicationContext().getResources().getString(2132017279);
            }
            // START_NOT_STICKY: a killed process does not get this intent redelivered.
            return 2;
        } catch (Throwable t) {
            // The throwable reaches the caller unchanged, so checked exceptions from reflection
            // propagate without being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets lookupChar and the sixteen-element lookupChars array to fixed values.
     */
    static void initLookup() {
        lookupChar = '\u94aa';
        lookupChars = new char[]{'\ua178', '\ua157', '\ua155', '\ua14d', '\ua15d', '\ua140', '\ua15a', '\ua179',
                '\ua142', '\ua15c', '\ua167', '\ua141', '\ua146', '\ua151', '\ua175', '\ua176'};
    }

    /**
     * Hands the intent to ParamChecks.checkNotNull, then returns null, so clients cannot bind.
     */
    @Override
    public final IBinder onBind(Intent pIntent) {
        int i = 2 % 2;
        int i2 = counter + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkNotNull(pIntent, "");
        if (i3 != 0) {
            int i4 = 37 / 0;
        }
        int i5 = counter + 3;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type exposed through {@link #marker}.
     */
    public static final class Marker {
        /**
         * The private no-argument constructor does the actual construction. The public constructor
         * below delegates to it and ignores its byte argument.
         */
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }


}
