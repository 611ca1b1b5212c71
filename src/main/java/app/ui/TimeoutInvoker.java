/*
 * Function2 adapter that runs a DNS lookup on two string arguments, passing a millisecond timeout.
 */
package app.ui;
import kotlin.jvm.functions.Function2;

public final class TimeoutInvoker implements Function2 {
    private long timeoutMillis = 2000L;

    public TimeoutInvoker(long timeoutMillis) {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to String, so other types fail with ClassCastException. The
        // timeout passed is the field, which is initialised to 2000.
        return SafeSearchDnsResolver.DnsLookup.lookup(this.timeoutMillis, (String) first, (String) second);
    }
}
