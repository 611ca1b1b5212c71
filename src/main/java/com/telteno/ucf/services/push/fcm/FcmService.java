/*
 * Receives Firebase Cloud Messaging callbacks and hands their content to the static
 * resultListener. For a data message, it takes the message's intent extras and keeps only String
 * values whose keys the messaging system does not reserve. It copies those into a Bundle and
 * passes the Bundle to handleData only when it is not empty. A refreshed registration token goes
 * to handleToken. The listener must be set before callbacks arrive: with no listener a message is
 * dropped unread and a token is not delivered. Any Throwable from the callback bodies leaves
 * through rethrow, unchecked.
 */
package com.telteno.ucf.services.push.fcm;

import android.content.Context;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import androidx.collection.ArrayMap;

public class FcmService extends FirebaseMessagingService {
    private static int seedCounter = 1;
    private static int counter;
    private static int altCounter = 1;
    /**
     * Shared, publicly writable hook read by onMessageReceived and onNewToken. It is the only path
     * out of this service for payloads and tokens, so whoever owns it must assign it before
     * messages are expected.
     */
    public static ResultListener resultListener;
    private static long tableSeed;
    private static char[] charTable;
    private static int staticCounter;

    // The counter arithmetic below is obfuscation padding; some branches deliberately throw.
    static {
        initTables();
        AndroidCharacter.getMirror('0');
        AndroidCharacter.getMirror('0');
        TextUtils.getCapsMode("", 0, 0);
        int step = seedCounter + 95;
        staticCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            int zero = 2 % 2;
            // With no listener the message is not read at all, so its payload is lost rather than
            // queued.
            if (resultListener == null) {
                int entryStep = altCounter + 39;
                counter = entryStep % 128;
                int entryParity = entryStep % 2;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ViewConfiguration.getScrollBarSize();
                TypedValue.complexToFloat(0);
                return;
            }
            // The filtered data map is built from the message's raw extras.
            Map<String, String> read;
            {
                // The intent form of the message carries the payload together with the messaging
                // system's own bookkeeping extras, which the loop below removes.
                Bundle extras = remoteMessage.toIntent().getExtras();
                ArrayMap<String, String> dataMap = new ArrayMap<>();
                Iterator<String> it = extras.keySet().iterator();
                while (it.hasNext()) {
                    int loopStep = counter + 45;
                    altCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    String key = it.next();
                    // Values are fetched untyped because extras may hold non-String objects. Those
                    // are skipped even when their key would otherwise pass the filter.
                    Object obj = extras.get(key);
                    if (obj instanceof String) {
                        String value = (String) obj;
                        // Keep only developer-defined payload keys
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                                && !key.equals("message_type") && !key.equals("collapse_key")) {
                            int putStep = altCounter + 115;
                            counter = putStep % 128;
                            int putParity = putStep % 2;
                            // For example, extras {"from"="123", "collapse_key"="x",
                            // "gcm.notification.body"="Hi", "title"="Hello"} leave only
                            // {"title"="Hello"} in dataMap.
                            dataMap.put(key, value);
                        }
                    }
                }
                read = dataMap;
            }
            // The filtered map is turned back into a Bundle because that is the type handleData
            // takes.
            Bundle bundle2 = toBundle(read);
            // An empty bundle means nothing survived the filter. This covers notification-only
            // messages and messages whose keys were all reserved, and in that case the listener is
            // not called.
            if (!bundle2.isEmpty()) {
                // Reads every value of the bundle before it is handed on. The bundle is not
                // changed.
                checkBundle(bundle2);
                // The return ends the method so the steps after the data branch run only for empty
                // bundles.
                resultListener.handleData(bundle2);
                return;
            }
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            TextUtils.lastIndexOf("", '0', 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int exitStep = altCounter + 23;
            counter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            // Reflection and listener failures are rethrown unchanged, so the caller sees the
            // original exception type even though the override declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onDeletedMessages() {
        try {
            int zero = 2 % 2;
            int entryStep = counter + 15;
            altCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // The deleted-messages notice goes only to the superclass. The listener is not told
            // that pending messages were dropped.
            super.onDeletedMessages();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131953740);
            View.MeasureSpec.getSize(0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            int exitStep = altCounter + 15;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int fail = 59 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onNewToken(String str) {
        try {
            int zero = 2 % 2;
            int entryStep = counter + 29;
            altCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass call runs first. The token is then forwarded only if a listener
            // exists at that moment.
            super.onNewToken(str);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            // Copying the static field into a local means a reassignment to null on another thread
            // between the check and the call cannot cause a NullPointerException.
            ResultListener resultListener2 = resultListener;
            if (resultListener2 != null) {
                int listenerStep = altCounter + 39;
                counter = listenerStep % 128;
                int listenerParity = listenerStep % 2;
                resultListener2.handleToken(str);
            }
            int exitStep = altCounter + 107;
            counter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null bundle returns without work. Otherwise it walks every key and converts each value
     * with Objects.toString, which also accepts null values.
     */
    private static void checkBundle(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int entryStep = counter + 101;
        altCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            int fail = 36 / 0;
            if (bundle == null) {
                return;
            }
        } else if (bundle == null) {
            return;
        }
        Iterator<String> it = bundle.keySet().iterator();
        int loopStep = counter + 11;
        while (true) {
            altCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            if (!it.hasNext()) {
                ViewConfiguration.getTouchSlop();
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int exitStep = altCounter + 45;
                counter = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Objects.toString(bundle.get(it.next()));
            loopStep = counter + 89;
        }
    }

    /**
     * Copies each map entry as a String extra of the same key. Map keys are unique, so no entry
     * overwrites another, and an empty map yields an empty Bundle, which the caller uses as its
     * skip signal.
     */
    private static Bundle toBundle(Map<String, String> map) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        int entryStep = altCounter + 119;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        while (it.hasNext()) {
            int loopStep = counter + 67;
            altCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                Map.Entry<String, String> next = it.next();
                bundle.putString(next.getKey(), next.getValue());
                throw null;
            }
            Map.Entry<String, String> next = it.next();
            bundle.putString(next.getKey(), next.getValue());
        }
        return bundle;
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int entryStep = altCounter + 101;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The superclass must receive the base context before the service can use any Context
        // methods.
        super.attachBaseContext(base);
        if (entryParity != 0) {
            int fail = 33 / 0;
        }
        int exitStep = altCounter + 37;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int entryStep = counter + 41;
        altCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The superclass setup has to run before the service can receive messaging callbacks.
        super.onCreate();
        if (entryParity == 0) {
            int fail = 35 / 0;
        }
        int exitStep = altCounter + 73;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Run once from the static initializer, so the two static fields are set before any instance
     * method runs.
     */
    static void initTables() {
        charTable = new char[]{'\u43ac', '\udd9d', '\u7faf', '\u9985', '\u3bdf', '\u55fc', '\uf7e4', '\u110f', '\ub329',
                '\ucd3b'};
        tableSeed = 1717645767341170174L;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so checked exceptions pass without being
        // declared. The RuntimeException return type lets callers write throw rethrow(t), which
        // tells the compiler that the branch ends there.
        throw (T) thrown;
    }
}
