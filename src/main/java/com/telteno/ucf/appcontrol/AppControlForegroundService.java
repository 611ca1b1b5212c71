/*
 * Runs a foreground service whose start handling reads the incoming intent's action and looks up
 * the application context through ActivityThread reflection, then hands the start request to
 * BaseForegroundService. getStartMode returns one of two mode values, chosen by the parity of a
 * static counter. The static initializer runs initKeys and seeds the counters before any instance
 * method runs.
 */
package com.telteno.ucf.appcontrol;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;

import com.telteno.ucf.utils.BaseForegroundService;

public final class AppControlForegroundService extends BaseForegroundService {
    private static long decodeKey;
    // Opaque counters driving the branch checks below
    private static int opaqueCounter;
    private static char[] encodedChars;
    private static int opaqueState;

    static {
        opaqueState = 1;
        initKeys();
        AudioTrack.getMinVolume();
        AudioTrack.getMaxVolume();
        TextUtils.indexOf("", "", 0, 0);
        new Sentinel((byte) 0);
        // Counter values are kept modulo 128. With opaqueCounter at its default 0, step is 21, so
        // opaqueState becomes 21.
        int step = opaqueCounter + 21;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int zero = 2 % 2;
            if (intent != null) {
                int step = opaqueCounter + 47;
                opaqueState = step % 128;
                int parity = step % 2;
                intent.getAction();
                int step2 = opaqueState + 103;
                opaqueCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2132018248);
            // The base class produces the returned start mode; any exception from the reflective
            // lookups above happens first and goes to the catch.
            return super.onStartCommand(intent, flags, startId);
        } catch (Throwable th) {
            // Lets checked reflective exceptions such as ClassNotFoundException leave this method,
            // even though onStartCommand declares no throws clause.
            throw rethrow(th);
        }
    }

    static void initKeys() {
        encodedChars = new char[]{};
        decodeKey = -2342550337154737075L;
    }

    @Override
    public final int getStartMode() {
        int zero = 2 % 2;
        int step = opaqueCounter + 11;
        opaqueState = step % 128;
        // With opaqueCounter 0, step is 11, which is odd, so the method returns 2; an even step
        // returns 3.
        return step % 2 == 0 ? 3 : 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
