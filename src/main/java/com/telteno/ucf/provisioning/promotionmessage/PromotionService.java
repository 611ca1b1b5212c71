/*
 * A started Android service that does no work of its own: each start request is handed to the base
 * Service and the service then stops itself for that start ID, and onBind returns null so it
 * cannot be bound. A static helper builds a PendingIntent aimed at this service. Two static ints,
 * counter and state, are shared by every lifecycle method and rewritten on each call as a running
 * sum taken modulo 128, so both stay within 0..127.
 */
package com.telteno.ucf.provisioning.promotionmessage;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.ExpandableListView;

@Deprecated
public class PromotionService extends Service {
    private static int[] emptyArray;
    private static int counter = 0;
    private static int state = 1;

    static {
        state = 1;
        initEmptyArray();
        ExpandableListView.getPackedPositionType(0L);
        int next = counter + 83;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int current = PromotionService.state;
        // The return value follows the parity of state + 5: an odd sum keeps 5, an even sum
        // returns 2 (Service.START_NOT_STICKY); for example state 11 gives 16, which is even, so
        // counter becomes 16 and the result is 2.
        int result = 5;
        int next = current + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            super.onStartCommand(intent, flags, startId);
            // stopSelf(startId) stops the service only when startId is the most recent start
            // request, so a newer pending start keeps it alive.
            stopSelf(startId);
        } else {
            super.onStartCommand(intent, flags, startId);
            stopSelf(startId);
            result = 2;
        }
        int after = counter + 109;
        PromotionService.state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int next = counter + 121;
            state = next % 128;
            int parity = next % 2;
            // The application context is reached through the ActivityThread.currentApplication
            // reflection, so reflective failures surface as checked exceptions that the catch
            // below must handle.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            super.onDestroy();
            int after = counter + 53;
            state = after % 128;
            if (after % 2 == 0) {
                int crash = 6 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions leave onDestroy even though it
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static PendingIntent createServiceIntent(Context context) {
        int zero = 2 % 2;
        // The explicit Intent targets this class with request code 0, so each call with the same
        // context refers to the same PendingIntent identity.
        PendingIntent service = PendingIntent.getService(context, 0, new Intent(context, PromotionService.class),
                603979776);
        int next = counter + 31;
        state = next % 128;
        int parity = next % 2;
        return service;
    }

    static void initEmptyArray() {
        // Called from the static initializer, so emptyArray is set before any instance method
        // runs.
        emptyArray = new int[]{};
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = state + 125;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int current = PromotionService.counter;
        int next = current + 41;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        current += 71;
        state = current % 128;
        int parity = current % 2;
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
