/*
 * A predicate over SmsMetaData that defers to SmsServiceImpl.matchesKey with its stored key, plus
 * a static cached read of the process start uptime.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import kotlin.jvm.functions.Function1;
public final class SmsWriter implements Function1 {
    public static int callCount;
    public static int cachedStartUptime;
    private String key;

    // Re-reads the process start uptime only once every 5432256 calls.
    public static int startUptime() {
        int count = callCount;
        int remainder = count % 5432256;
        callCount = count + 1;
        // Call number 0 always reads, so the cache is filled before any cached value is returned;
        // the long uptime is narrowed to int.
        if (remainder != 0) {
            return cachedStartUptime;
        }
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public SmsWriter(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return SmsServiceImpl.matchesKey(this.key, (SmsMetaData) obj);
    }
}
