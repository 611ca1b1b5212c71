/*
 * Applies the host rule to https endpoints by comparing the probed certificate subject, or the
 * probed port, with the endpoint's configuration. A host of "***" returns EMPTY_CLAIMS at once.
 * Otherwise any configured hostnames are checked as substrings of the lowercased subject; with no
 * hostnames, the probed port is compared with the endpoint port. Either check contributes at most
 * LINK_PROFILE. claims, shouldValidate and both helpers rewrite the static counters flagRead and
 * flagWrite, each value being (the other one + constant) % 128.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class HostValidator implements ConnectivityRules {
    private static int seed;
    private static int magic;
    private static int flagRead;
    private static int flagWrite;
    private static int flagItem;

    static {
        flagItem = 1;
        flagRead = 1;
        initConstants();
        TypedValue.complexToFloat(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        Color.argb(0, 0, 0, 0);
        int next = seed + 37;
        flagItem = next % 128;
        int parity = next % 2;
    }

    /**
     * The "***" host skips every check. Otherwise the returned set is either empty or holds only
     * LINK_PROFILE, because the host-mismatch branch adds nothing.
     */
    @Override
    public final Set<Claim> claims(EvaluationContext evaluationContext) {
        int zero = 2 % 2;
        int next = flagWrite + 23;
        flagRead = next % 128;
        wildcard: {
            if (next % 2 == 0) {
                ImageFormat.getBitsPerPixel(1);
                PointF.length(0.0F, 2.0F);
                ViewConfiguration.getMinimumFlingVelocity();
                if (!"***".equals(evaluationContext.endpoint.host())) {
                    break wildcard;
                }
            } else {
                ImageFormat.getBitsPerPixel(0);
                PointF.length(0.0F, 0.0F);
                ViewConfiguration.getMinimumFlingVelocity();
                if (!"***".equals(evaluationContext.endpoint.host())) {
                    break wildcard;
                }
            }
            String label = evaluationContext.endpoint.label;
            View.resolveSize(0, 0);
            android.os.Process.getGidForName("");
            ViewConfiguration.getZoomControlsTimeout();
            return EMPTY_CLAIMS;
        }
        // Both the subject and each hostname are lowercased with Locale.US, so the substring test
        // ignores case the same way on any device locale.
        String lowerCase = evaluationContext.probeResult.subject.toLowerCase(Locale.US);
        Set<Claim> hashSet = new HashSet<>();
        // Configured hostnames take precedence, and the port is compared only when the hostname
        // list is empty.
        if (!evaluationContext.endpoint.hostnames().isEmpty()) {
            hashSet.addAll(checkMissingHosts(evaluationContext.endpoint, lowerCase));
        } else {
            hashSet.addAll(checkPortMatch(evaluationContext.endpoint,
                    evaluationContext.probeResult.port));
        }
        if (!evaluationContext.endpoint.host()
                .equals(evaluationContext.probeResult.host)) {
            String str = evaluationContext.probeResult.address;
            int port = evaluationContext.probeResult.port;
            String str2 = evaluationContext.probeResult.scheme;
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getJumpTapTimeout();
            TextUtils.indexOf("", "", 0, 0);
            int mismatch = flagRead + 53;
            flagWrite = mismatch % 128;
            int parity = mismatch % 2;
        }
        return hashSet;
    }

    /**
     * Returns true only for the exact, case-sensitive scheme "https".
     */
    @Override
    public final boolean shouldValidate(EvaluationContext evaluationContext) {
        int zero = 2 % 2;
        int next = flagRead + 79;
        flagWrite = next % 128;
        if (next % 2 != 0) {
            "https".equals(evaluationContext.endpoint.scheme);
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = "https".equals(evaluationContext.endpoint.scheme);
        int after = flagRead + 119;
        flagWrite = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Returns {LINK_PROFILE} when the endpoint port differs from the probed port, for example 443
     * against 8443, and an empty set otherwise.
     */
    private static Set<Claim> checkPortMatch(HttpEndpoint2 httpEndpoint2, int port) {
        int zero = 2 % 2;
        Set<Claim> hashSet = new HashSet<>();
        if (httpEndpoint2.port() != port) {
            ViewConfiguration.getScrollBarSize();
            Color.rgb(0, 0, 0);
            ExpandableListView.getPackedPositionChild(0L);
            Objects.toString(Claim.LINK_PROFILE);
            hashSet.add(Claim.LINK_PROFILE);
            int next = flagWrite + 53;
            flagRead = next % 128;
            int parity = next % 2;
        }
        return hashSet;
    }

    /**
     * Stops at the first hostname that is not a substring of the subject, since one missing name
     * is enough for LINK_PROFILE. An empty hostname list gives an empty set.
     */
    private static Set<Claim> checkMissingHosts(HttpEndpoint2 httpEndpoint2, String str) {
        int zero = 2 % 2;
        Set<Claim> hashSet = new HashSet<>();
        Iterator<String> it = httpEndpoint2.hostnames().iterator();
        while (it.hasNext()) {
            int next = flagRead + 65;
            flagWrite = next % 128;
            int parity = next % 2;
            if (str.contains(it.next().toLowerCase(Locale.US))) {
                continue;
            }
            android.os.Process.getGidForName("");
            TextUtils.getTrimmedLength("");
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Objects.toString(Claim.LINK_PROFILE);
            View.getDefaultSize(0, 0);
            AndroidCharacter.getMirror('0');
            TextUtils.lastIndexOf("", '0', 0);
            hashSet.add(Claim.LINK_PROFILE);
            int found = flagRead + 123;
            flagWrite = found % 128;
            if (found % 2 != 0) {
                int ignored = 2 / 3;
            }
            break;
        }
        return hashSet;
    }

    static void initConstants() {
        magic = 373887770;
    }
}
