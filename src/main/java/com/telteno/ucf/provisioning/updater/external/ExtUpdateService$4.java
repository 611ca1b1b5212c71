/*
 * Serves the startUpdate binder call for ExtUpdateService by keeping the caller's callback on the
 * service and then starting UpdaterService, so the result later reaches the caller through the
 * service's stored callback.
 */
package com.telteno.ucf.provisioning.updater.external;

import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.telteno.ucf.provisioning.updater.UpdaterService;

import o.bcv;

final class ExtUpdateService$4 extends IExtUpdateManager.Stub {
    private static int sequence = 0;
    private static int stateIndex = 1;
    private static long mask = -574341301602864576L;
    private static char[] keys = new char[]{};
    /**
     * Owning service: startUpdate writes the callback into it and uses it as the Context for the
     * Intent.
     */
    private ExtUpdateService service;

    ExtUpdateService$4(ExtUpdateService service) {
        this.service = service;
    }

    @Override
    public final void startUpdate(IExtUpdateCallback callback) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decode(Long.signum(elapsedRealtime) + 15, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), ViewConfiguration.getWindowTouchSlop() >> 8).intern();
        // Replaces any earlier callback, so only the latest caller is told when the service
        // reports completion and clears the field.
        this.service.callback = callback;
        bcv.setServiceForeground().stopServiceToken(this.service);
        Intent ui = new Intent(this.service, UpdaterService.class);
        // The kind of run is passed as an int extra of 1 under this key.
        ui.putExtra("com.telteno.updater.UpdaterService.SERVICE_TYPE", 1);
        // startService returns at once, so the update runs in UpdaterService while this call, sent
        // oneway by the proxy, does not wait.
        this.service.startService(ui);
        int i = sequence + 59;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            // deliberately throws NullPointerException
            ((ExtUpdateService$4) null).superHashCode();
        }
    }

    // Decodes an obfuscated string from the key table
    private static String decode(int i, char c, int i2) {
        int i3 = stateIndex + 79;
        sequence = i3 % 128;
        char[] cArr = new char[i];
        int i4 = i3 % 2 != 0 ? 1 : 0;
        for (; i4 < i; i4++) {
            cArr[i4] = (char) (keys[i2 + i4] ^ i4 * mask ^ c);
        }
        String s = new String(cArr);
        int i5 = sequence + 91;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            // deliberately throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
