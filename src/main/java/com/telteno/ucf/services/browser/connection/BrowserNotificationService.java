package com.telteno.ucf.services.browser.connection;
import androidx.work.Data;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.lang.reflect.Method;

import common.Event;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import common.ParamChecks;

/**
 * Service that forwards banking notification requests to the {@link #events} stream.
 */
public final class BrowserNotificationService extends Service {
    private static int state = 1;
    private static long seedLong;
    private static char seedChar;
    private static int seedInt;
    // Rolling counter, updated together with state on each call.
    private static int counter;

    public static String displayHint;
    static {
        initSeeds();
        android.os.Process.myPid();
        Drawable.resolveOpacity(0, 0);
    }

    /**
     * Subscribers receive the bank URL from every banking-notification start request.
     */
    public static final PublishSubject<Event<String>> events;
    static {
        events = PublishSubject.create();
        int i = counter + 19;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 77 / 0;
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int i = 2 % 2;
            int i2 = counter + 23;
            state = i2 % 128;
            int i3 = i2 % 2;
            // Resolves the current application through ActivityThread.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ((Context) method.invoke(null, null)).getApplicationContext();
            int myPid = android.os.Process.myPid();
            Object[] objArr = {intent, Integer.valueOf(flags), Integer.valueOf(startId)};
            String action = null;
            if (intent != null) {
                int i4 = counter + 3;
                state = i4 % 128;
                if (i4 % 2 == 0) {
                    action = intent.getAction();
                    Object obj = null;
                    obj.hashCode();
                } else {
                    action = intent.getAction();
                }
            } else {
                int i5 = counter + 111;
                state = i5 % 128;
                int i6 = i5 % 2;
            }
            // Only the banking-notification action posts an event. Any other action, or a null
            // intent (which leaves action null), posts nothing and still returns normally. The
            // null check comes first so equals is never called on null.
            if (action != null && action.equals("action_show_banking_notification")) {
                Observer sink = events;
                // getStringExtra yields null when the intent lacks the URL extra, and that null
                // becomes the event payload.
                String stringExtra = intent.getStringExtra("extra_bank_url");
                ParamChecks.checkNotNull(sink, "");
                sink.onNext(new Event.Data(stringExtra));
            }
            int i7 = state + 113;
            counter = i7 % 128;
            int i8 = i7 % 2;
            // 2 is Service.START_NOT_STICKY. After the process is killed, the system does not
            // restart this service unless new start requests arrive.
            return 2;
        } catch (Throwable t) {
            // Checked exceptions from the reflective ActivityThread lookup propagate unchanged
            // instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    static void initSeeds() {
        seedLong = 3381754338718802243L;
        seedInt = 1559781699;
        seedChar = '\u553a';
    }

    @Override
    public final IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int i2 = counter + 87;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        // This service is start-only, so binding returns no binder.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
