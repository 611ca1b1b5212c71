/*
 * Builds one spoken summary of the DNS values and writes it into the semantics of the node it is
 * applied to. invoke joins the IPv4 value, protocols and IPv6 value. Unless adxj's check on total
 * returns true, it appends total spelled out one character at a time. For a total whose length
 * equals maxIpLength and a status other than ERROR, it also appends the DoH URL.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.adxj;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class DnsSummaryAction implements Function1 {
    private String ipv4Value;
    private String protocols;
    private String ipv6Value;
    private String total;
    /**
     * dohUrl is appended only when total's length equals this value and ipv4Error is anything but
     * ERROR.
     */
    private int maxIpLength;
    private OtpStatus ipv4Error;
    private String dohUrl;

    public DnsSummaryAction(String ipv4Value, String protocols, String ipv6Value, String total, int maxIpLength, OtpStatus ipv4Error, String dohUrl) {
        this.ipv4Value = ipv4Value;
        this.protocols = protocols;
        this.ipv6Value = ipv6Value;
        this.total = total;
        this.maxIpLength = maxIpLength;
        this.ipv4Error = ipv4Error;
        this.dohUrl = dohUrl;
    }

    @Override
    public final Object invoke(Object action) {
        SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) action;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this.ipv4Value + ", " + this.protocols + ", " + this.ipv6Value);
        String str = this.total;
        // Everything involving total or dohUrl sits inside this branch, so when the check returns
        // true only the first three values are spoken.
        if (!adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) str)) {
            StringBuilder sb2 = new StringBuilder(", ");
            char[] charArray = str.toCharArray();
            adst.RemoteActionCompatParcelizer(charArray, "");
            CharSequence separator = (CharSequence) ", ";
            CharSequence prefix = (CharSequence) "";
            CharSequence suffix = (CharSequence) "";
            CharSequence truncated = (CharSequence) "...";
            adst.MediaBrowserCompatCustomActionResultReceiver(charArray, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(separator, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(prefix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(suffix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(truncated, "");
            StringBuilder sb3 = new StringBuilder();
            StringBuilder joined = sb3;
            adst.MediaBrowserCompatCustomActionResultReceiver(charArray, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(joined, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(separator, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(prefix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(suffix, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(truncated, "");
            // Spells the value out character by character, separated by commas
            joined.append(prefix);
            int count = 0;
            // Worked case: total "12" yields "1, 2", since a separator goes before every character
            // but the first; with the leading ", " the appended part is ", 1, 2".
            for (char element : charArray) {
                count++;
                if (count > 1) {
                    joined.append(separator);
                }
                joined.append(element);
            }
            joined.append(suffix);
            sb.append(sb2.append((CharSequence) sb3.toString()).toString());
            // With ipv4Value "a", protocols "b", ipv6Value "c", total "12", maxIpLength 2, a
            // non-ERROR status and dohUrl "d", the text becomes "a, b, c, 1, 2, d"; with
            // maxIpLength 3 it ends at "2".
            if (str.length() == this.maxIpLength && this.ipv4Error != OtpStatus.ERROR) {
                sb.append(", " + this.dohUrl);
            }
        }
        // The finished text is set on the receiver first, then the polite value from
        // SemanticsValues is applied.
        dxo.RemoteActionCompatParcelizer(it, sb.toString());
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(it, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
