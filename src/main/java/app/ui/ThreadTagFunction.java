/*
 * Adapts ScanSession.handleResponse to a Kotlin one-argument function whose invoke casts its
 * argument to ApiResponse2. It also holds a static cache of a thread id in sTid, counted by
 * sCounter.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.os.Process;

public final class ThreadTagFunction implements Function1 {
    private ScanSession session;

    // The thread id is refreshed only once every 9328325 calls; other calls return the cached value.
    public static int currentTid() {
        // sCounter starts at 0, so the first call refreshes sTid. The cached id is that of
        // whichever thread made the refreshing call.
        int counter = sCounter;
        int mod = counter % 9328325;
        sCounter = counter + 1;
        if (mod == 0) {
            sTid = Process.myTid();
            return sTid;
        }
        return sTid;
    }

    public ThreadTagFunction(ScanSession scanSession) {
        this.session = scanSession;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        return ScanSession.handleResponse(this.session, (ApiResponse2) value);
    }

    public static int sTid;
    public static int sCounter;
}
