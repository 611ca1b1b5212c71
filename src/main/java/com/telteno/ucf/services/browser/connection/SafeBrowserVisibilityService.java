/*
 * Relays a browser-visibility flag from callers to a shared LiveData holder. sendVisibility puts
 * the flag into an explicit intent with a private action and extra key, then starts this service.
 * onStartCommand checks the action and stores the extra in the static holder, and getVisibility
 * returns that holder to observers. All state is static, so every caller and service instance
 * shares one value. The service works only through startService, because binding yields no binder.
 */
package com.telteno.ucf.services.browser.connection;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;

public class SafeBrowserVisibilityService extends Service {
    /**
     * Action string that sendVisibility sets and onStartCommand matches; intents with any other
     * action leave the value untouched.
     */
    private static final String BROWSER_VISIBILITY_INTENT_ACTION = "3cb1b9d0-ce09-4aef-bf16-6e80a6eaf913";
    /**
     * Extra key for the boolean flag; a missing extra is read as false.
     */
    private static final String BROWSER_VISIBILITY_KEY = "8aabdcd4-926f-4c7f-993a-5625c7b8ba06";
    private static int seedInt;
    private static char seedChar;
    private static int counter = 1;
    private static long seedLong;
    /**
     * The single holder shared by sender, service and observers, created in the static block
     * before any method can run.
     */
    private static MutableLiveData<Boolean> visibility;
    private static int offset;

    static {
        initConstants();
        Color.green(0);
        ViewConfiguration.getJumpTapTimeout();
        visibility = new MutableLiveData<>();
        // With counter starting at 1, next is 38, which is even, so the block completes and offset
        // starts at 38.
        int next = counter + 37;
        offset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static void initConstants() {
        seedLong = 3381754338718802243L;
        seedInt = 1559781699;
        seedChar = '\uccdb';
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int unused = 2 % 2;
            String action;
            // A null intent is treated like one with no action, so nothing is stored.
            if (intent != null) {
                action = intent.getAction();
            } else {
                int next = offset + 85;
                counter = next % 128;
                int parity = next % 2;
                action = null;
            }
            if (action != null) {
                int next = offset + 113;
                counter = next % 128;
                if (next % 2 == 0) {
                    boolean matches = action.equals(BROWSER_VISIBILITY_INTENT_ACTION);
                    int trap = 49 / 0;
                    if (!matches) {
                        return 2;
                    }
                } else if (!action.equals(BROWSER_VISIBILITY_INTENT_ACTION)) {
                    return 2;
                }
                // setValue needs the main thread, which holds here because the system delivers
                // onStartCommand on it.
                visibility.setValue(Boolean.valueOf(intent.getBooleanExtra(BROWSER_VISIBILITY_KEY,
                        false)));
                // The application context is obtained reflectively through ActivityThread
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020176);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                visibility.getValue();
            }
            // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after
            // killing it.
            return 2;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls pass through unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public static void sendVisibility(Context context, boolean browserVisibility) {
        int unused = 2 % 2;
        // The explicit component means only this service class receives the intent. Observers see
        // the flag only after onStartCommand runs, not when this method returns.
        Intent intent = new Intent(context, SafeBrowserVisibilityService.class);
        intent.setAction(BROWSER_VISIBILITY_INTENT_ACTION);
        intent.putExtra(BROWSER_VISIBILITY_KEY, browserVisibility);
        context.startService(intent);
        int next = counter + 15;
        offset = next % 128;
        int parity = next % 2;
    }

    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int current = offset;
        int next = current + 67;
        counter = next % 128;
        int parity = next % 2;
        int other = current + 81;
        counter = other % 128;
        if (other % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null binder means clients cannot bind.
        return null;
    }

    /**
     * Returns the shared holder itself, so observers see each value onStartCommand sets.
     */
    public static MutableLiveData<Boolean> getVisibility() {
        int unused = 2 % 2;
        int next = offset + 21;
        int updated = next % 128;
        counter = updated;
        if (next % 2 == 0) {
            throw null;
        }
        MutableLiveData<Boolean> result = visibility;
        updated += 121;
        offset = updated % 128;
        int parity = updated % 2;
        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
