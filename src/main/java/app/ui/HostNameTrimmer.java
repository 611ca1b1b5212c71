package app.ui;

import android.net.InetAddresses;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HostNameTrimmer {
    public static final HostNameTrimmer INSTANCE = new HostNameTrimmer();

    private HostNameTrimmer() {
    }

    // Returns the non-numeric host of the address without a leading "www.", or null.
    // With a limit, a longer first label is cut to that length and followed by "..".
    public static String trim(String address, Integer maxLength) {
        String normalized;
        Intrinsics.checkNotNullParameter(address, "");
        String withScheme = address;
        if (!StringsKt.startsWith(withScheme, "https://", false)) {
            withScheme = "https://" + address;
        }
        String host = UrlUtils.extractHost(withScheme);
        Boolean numeric = host != null ? Boolean.valueOf(InetAddresses.isNumericAddress(host)) : null;
        CharSequence hostChars = (CharSequence) host;
        // IP literals are rejected because isNumericAddress returns true for them. If
        // normalizeHost returns null, the extracted host is kept.
        if (hostChars != null && hostChars.length() != 0 && Intrinsics.areEqual(numeric, false)) {
            normalized = UrlUtils.normalizeHost(host);
            if (normalized != null) {
                host = normalized;
            }
        } else {
            host = null;
        }
        String result = host;
        if (result != null && StringsKt.startsWith(result, "www.", false)) {
            String substring = result.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            result = substring;
        }
        if (maxLength == null) {
            return result;
        }
        int limit = maxLength.intValue();
        if (result == null) {
            return null;
        }
        List labels = CollectionsKt.toMutableList((Collection) StringsKt.split((CharSequence) result, new String[]{"."}, false, 0));
        // The limit applies to the first label only. For example, "verylongname.example.com" with
        // limit 5 becomes "veryl.." plus ".example.com", which gives "veryl...example.com".
        if (((String) labels.get(0)).length() <= limit) {
            return result;
        }
        String head = StringsKt.take((String) labels.get(0), limit) + "..";
        labels.remove(0);
        // The remaining labels are put back, each with its leading dot.
        Iterator it = labels.iterator();
        String tail = "";
        while (it.hasNext()) {
            tail = tail + '.' + ((String) it.next());
        }
        return head + tail;
    }
}
