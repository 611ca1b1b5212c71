/*
 * Builds a User-Agent string from a platform name, the app's version name and an operator value.
 * buildOperatorAgent formats "platform/version (operator X) suffix". buildUserAgent puts that
 * first, then a caller value, "Android/" with the OS release, and a trailing value; userAgent
 * fixes the trailing value to "okhttp/4.12.0". The version name is read once in the constructor,
 * and the operator is the only field that can change afterwards, through setOperator.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.ExpandableListView;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ClientConfig {
    
    private final Context context;
    
    /**
     * First token of the operator part, placed before the slash and the version name.
     */
    private final String platform;
    
    /**
     * Volatile, so a value written by setOperator on one thread is seen by buildOperatorAgent on
     * another.
     */
    private volatile String operator;
    
    /**
     * Assigned only in the constructor, and there to null, so the last slot of the operator part
     * is empty.
     */
    private String suffix;
    
    /**
     * Version name from versionName(); it stays fixed for the life of the object.
     */
    private final String userAgentBase;

    private static int counterA = 1;

    private static long seed;

    private static int counterB = 1;

    private static int counterC = 0;

    private static int counterD = 0;

    static {
        initSeed();
        android.os.Process.myPid();
        new UserAgentTag((byte) 0);
        int i = counterB;
        int i2 = i + 7;
        counterD = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
    }

    public ClientConfig(Context context2, String str, String str2) {
        this(context2, str, str2, null);
    }

    /**
     * Each of the three strings goes through Preconditions.requireNonNull, and the version lookup
     * runs here, so each instance queries the PackageManager once.
     */
    private ClientConfig(Context context2, String str, String str2, String str3) {
        Preconditions.requireNonNull(context2, "");
        Preconditions.requireNonNull(str, "");
        Preconditions.requireNonNull(str2, "");
        this.context = context2;
        this.platform = str;
        this.operator = str2;
        this.suffix = null;
        this.userAgentBase = versionName();
    }
    
    public final void setOperator(String str) {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.requireNonNull(str, "");
        this.operator = str;
        int i4 = counterA + 91;
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes "okhttp/4.12.0" as the trailing value, giving for example "App/1.2 (operator x) web
     * Android/14 okhttp/4.12.0".
     */
    public final String userAgent(String str) {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions.requireNonNull(str, "");
            buildUserAgent(str, "okhttp/4.12.0");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.requireNonNull(str, "");
        String buildUserAgent2 = buildUserAgent(str, "okhttp/4.12.0");
        int i3 = counterC + 117;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return buildUserAgent2;
    }

    // Applies default arguments: bit 0 of the mask drops the first value, bit 1 the second.
    public static String buildUserAgent(ClientConfig clientConfig, String str, String str2, int i) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = counterC + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str3 = str;
        if ((i & 1) != 0) {
            int i5 = counterC + 5;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            str3 = null;
        }
        if ((i & 2) != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            str2 = null;
        }
        // Example: mask 3 clears both values, so buildUserAgent falls back to empty strings in the
        // second and fourth format slots.
        return clientConfig.buildUserAgent(str3, str2);
    }

    public final String buildUserAgent(String str, String str2) {
        String str3;
        String str4;
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            Companion companion = Companion.INSTANCE;
            buildOperatorAgent();
            ((Object) null).hashCode();
            throw null;
        }
        Companion companion2 = Companion.INSTANCE;
        String buildOperatorAgent = buildOperatorAgent();
        // A null caller value becomes an empty string instead of the text "null" that
        // String.format would print.
        if (str == null) {
            int i3 = counterA + 51;
            counterC = i3 % 128;
            str3 = i3 % 2 == 0 ? "" : "";
        } else {
            str3 = str;
        }
        String str5 = Build.VERSION.RELEASE;
        if (str2 == null) {
            int i4 = counterA;
            int i5 = i4 + 65;
            counterC = i5 % 128;
            if (i5 % 2 == 0) {
                str4 = "";
            } else {
                str4 = "";
            }
            int i6 = i4 + 79;
            counterC = i6 % 128;
            int i7 = i6 % 2;
        } else {
            str4 = str2;
        }
        // Example: operator part "App/1.2 (operator x)", a null str, release "14" and str2
        // "okhttp/4.12.0" format to "App/1.2 (operator x)  Android/14 okhttp/4.12.0"; the replace
        // below turns the double space into one.
        String format = String.format("%s %s Android/%s %s", Arrays.copyOf(new Object[]{buildOperatorAgent, str3, str5, str4}, 4));
        Preconditions.requireNonNullResult(format, "");
        String obj = StringUtils.trim((CharSequence) StringUtils.replace(format, "  ", " ", false)).toString();
        ExpandableListView.getPackedPositionChild(0);
        return obj;
    }

    private String buildOperatorAgent() {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            Companion companion = Companion.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Companion companion2 = Companion.INSTANCE;
        // With suffix null the format ends in a space, as in "App/1.2 (operator x) ", and the trim
        // after the replace removes it.
        String format = String.format("%s/%s (operator %s) %s", Arrays.copyOf(new Object[]{this.platform, this.userAgentBase, this.operator, this.suffix == null ? "" : this.suffix}, 4));
        Preconditions.requireNonNullResult(format, "");
        String obj = StringUtils.trimWhitespace((CharSequence) StringUtils.replace(format, "  ", " ", false)).toString();
        int i3 = counterC + 107;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    /**
     * Returns "na" when the package has no version name or the lookup throws
     * NameNotFoundException.
     */
    private final String versionName() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        try {
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (str != null) {
                // Encoding as ISO-8859-1 and decoding as UTF-8 leaves ASCII unchanged. Characters
                // outside Latin-1 become '?', and Latin-1 bytes above 0x7F that do not form valid
                // UTF-8 become U+FFFD.
                Charset forName = Charset.forName("ISO-8859-1");
                Preconditions.requireNonNullResult(forName, "");
                byte[] bytes = str.getBytes(forName);
                Preconditions.requireNonNullResult(bytes, "");
                Charset charset = TextCharsets.UTF_8;
                // Spaces become underscores so the version stays one token: "1.2 beta" gives
                // "1.2_beta".
                return StringUtils.replace(new String(bytes, charset), " ", "_", false);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        int i4 = counterA + 103;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return "na";
    }

    static void initSeed() {
        seed = -1751144092223689524L;
    }

    public static final class UserAgentTag {
        private UserAgentTag() {
        }

        public UserAgentTag(byte b) {
            this();
        }
    }
}
