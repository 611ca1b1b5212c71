package app.ui;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adds the host of a URL to the allowed websites when the current list does not allow it yet.
 */
public final class UrlAccessChecker extends Action {
    // Opaque branch counters and decoding data
    private static int decodeKey;
    private static int branchCounter;
    private static int initCounter = 1;
    private static byte[] encodedData;
    private static int branchState = 1;
    private static int decodeOffset;
    private static int decodeSalt;
    private static int initState;
    private final ProtectionSettings2 settings;
    /**
     * Scheme taken from the last checked URL; subdomains prefixes every entry with it.
     */
    private String lastHost = "";

    static {
        initDecodeTable();
        ExpandableListView.getPackedPositionType(0L);
        ExpandableListView.getPackedPositionGroup(0L);
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getFadingEdgeLength();
        SystemClock.uptimeMillis();
        new UrlAccessChecker.ConstructorMarkerB((byte) 0);
        int next = initCounter + 103;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * input must be a String URL; always returns Unit.
     */
    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        int next = branchCounter + 43;
        branchState = next % 128;
        int parity = next % 2;
        checkAccess((String) input);
        Unit unit = Unit.INSTANCE;
        int exit = branchCounter + 111;
        branchState = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    public UrlAccessChecker(ProtectionSettings2 protectionSettings2) {
        Checks.checkParameter(protectionSettings2, "");
        this.settings = protectionSettings2;
    }

    /** The step, under the name AllowedWebsitesViewModel calls it. */
    public final void allowWebsite(String url) {
        checkAccess(url);
    }

    /**
     * url must be non-null.
     */
    private void checkAccess(String url) {
        int zero = 2 % 2;
        int next = branchCounter + 101;
        branchState = next % 128;
        int parity = next % 2;
        Checks.checkParameter(url, "");
        AndroidCharacter.getMirror('0');
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getWindowTouchSlop();
        Drawable.resolveOpacity(0, 0);
        TextUtils.indexOf("", '0');
        // Order matters: lastHost must be set before subdomains reads it below.
        String host = normalizeUrl(url);
        this.lastHost = findScheme(url);
        AllowedWebsites websites = this.settings.observeAllowedWebsites().getValue();
        Boolean allowed;
        if (websites != null) {
            allowed = websites.isAllowed(url);
        } else {
            allowed = null;
        }
        // A missing website list fails here instead of being treated as not allowed.
        Checks.checkNotNull(allowed);
        if (!allowed) {
            // The stored entry holds the host plus its parent domains.
            List<String> subs = subdomains(host);
            this.settings.addAllowedWebsite(new AllowedWebsites.AllowedWebsiteData(host, subs));
            int inner = branchCounter + 41;
            branchState = inner % 128;
            if (inner % 2 == 0) {
                int unused = 5 / 5;
            }
        }
        int exit = branchState + 85;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String normalizeUrl(String url) {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
        CharSequence input = url;
        UrlSchemePattern companion = UrlSchemePattern.INSTANCE;
        Regex pattern = UrlSchemePattern.schemeRegex();
        Checks.checkParameter(input, "");
        // Add a scheme when the URL has none
        if (!pattern.containsMatchIn(input)) {
            int inner = branchCounter + 3;
            branchState = inner % 128;
            if (inner % 2 == 0) {
                "https://".concat(String.valueOf(url));
                ((Object) null).hashCode();
                throw null;
            }
            url = "https://".concat(String.valueOf(url));
            int after = branchCounter + 117;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        // URI.create throws IllegalArgumentException for text that is not a valid URI.
        String path = URI.create(url).getPath();
        Checks.checkValue(path, "");
        String host = StringUtils.remove(url, path).toLowerCase(Locale.ROOT);
        Checks.checkValue(host, "");
        return host;
    }

    // Builds the parent domains of the host, each prefixed with the last scheme
    private final List<String> subdomains(String host) {
        int zero = 2 % 2;
        CharSequence input = host;
        List<String> parts = new Regex("\\.").split(input, 0);
        List<String> result = new ArrayList<>();
        if (parts.size() > 2) {
            int next = branchState + 93;
            branchCounter = next % 128;
            int count = next % 2 != 0 ? parts.size() : parts.size();
            for (int index = 1; index < count - 1; index++) {
                result.add(new StringBuilder().append(this.lastHost)
                        .append(CollectionUtils.joinToString(parts.subList(index, parts.size()),
                        ".", null, null, 0, null, null, 62)).toString());
            }
        }
        int exit = branchState + 37;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    private static String findScheme(String url) {
        int zero = 2 % 2;
        UrlSchemePattern companion = UrlSchemePattern.INSTANCE;
        MatchResult match = UrlSchemePattern.schemeRegex().find(url, 0);
        if (match != null) {
            int next = branchCounter + 69;
            branchState = next % 128;
            if (next % 2 == 0) {
                match.getValue();
                ((Object) null).hashCode();
                throw null;
            }
            String scheme = match.getValue();
            if (scheme != null) {
                int inner = branchState + 123;
                branchCounter = inner % 128;
                int innerParity = inner % 2;
                return scheme;
            }
        }
        return "https://";
    }

    static void initDecodeTable() {
        decodeKey = 208752190;
        decodeSalt = 700039042;
        decodeOffset = 664028828;
        encodedData = new byte[]{-108, -105, -73, -93, 99, -105, -93, -107, -108, -114, -101, -76, -128, -77,
                -106, -126, -109, -115, -122, -123, -82, 96, -123, -90};
    }

    public static final class ConstructorMarkerB {
        private ConstructorMarkerB() {
        }

        public ConstructorMarkerB(byte b) {
            this();
        }
    }
}
