package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class PackageHelper {
    // Set during class initialization but never read.
    private static char reservedChar0;
    private static char reservedChar1;
    private static char reservedChar2;
    private static char reservedChar3;
    /**
     * XOR key applied to every byte in decodeString; initXorKey sets it to 123 when the class
     * loads.
     */
    private static byte xorKey;
    /**
     * Directory prefixes checked by isSystemPackage; a slash is appended to each at comparison
     * time.
     */
    private static final String[] SYSTEM_DIR_PREFIXES;

    static {
        // The static block runs once, before any static method of the class, so xorKey is already
        // set whenever decodeString runs.
        initXorKey();
        initReservedChars();
        AndroidCharacter.getMirror('0');
        SYSTEM_DIR_PREFIXES = new String[]{"/system", "/data/app-private"};
    }

    /**
     * Tries sources in a fixed order: the non-localized label, then the label resource, then
     * ApplicationInfo.name, then the package name. A null applicationInfo or a failed resource
     * lookup is caught and falls through to the package name. The method returns null only when
     * packageInfo itself is null.
     */
    public static String getAppLabel(PackageManager packageManager, PackageInfo packageInfo) {
        try {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            CharSequence charSequence = applicationInfo.nonLocalizedLabel;
            if (charSequence != null) {
                return charSequence.toString();
            }
            if (applicationInfo.labelRes != 0) {
                Resources resourcesForApplication = packageManager.getResourcesForApplication(packageInfo.packageName);
                String string = resourcesForApplication.getString(applicationInfo.labelRes);
                CharSequence charSequence2 = string;
                // Labels with this prefix hold encoded text after the first four characters
                if (string.startsWith("-*)/")) {
                    // decodeString returns its result through this one-element array, and the
                    // decoded text is then interned.
                    Object[] objArr = {null};
                    decodeString(string.substring(4), objArr);
                    String str2 = ((String) objArr[0]).intern();
                    charSequence2 = str2;
                    // Reloads the same label as styled text so that any spans in it are copied
                    // onto the decoded string from position 0 up to the decoded length.
                    CharSequence charSequence3 = resourcesForApplication.getText(applicationInfo.labelRes);
                    if (charSequence3 instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(str2);
                        TextUtils.copySpansFrom((SpannedString) charSequence3, 0, str2.length(), Object.class, spannableString, 0);
                        charSequence2 = spannableString;
                    }
                }
                if (charSequence2 != null) {
                    // Only resource labels, plain or decoded, are trimmed; nonLocalizedLabel and
                    // name are returned as they are.
                    return charSequence2.toString().trim();
                }
            }
            // Reached when labelRes is 0, or when the resource label was null.
            String str = applicationInfo.name;
            if (str != null) {
                return str;
            }
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException | NullPointerException unused) {
            // Fall back to the package name below
        }
        try {
            return packageInfo.packageName;
        } catch (NullPointerException unused) {
            return null;
        }
    }

    public static boolean hasLaunchIntent(PackageManager packageManager, String str) {
        return packageManager.getLaunchIntentForPackage(str) != null;
    }

    /**
     * Returns true whenever the package cannot be inspected, that is when packageInfo,
     * applicationInfo or publicSourceDir is null. Otherwise it returns true if flag bit 1 or 128
     * is set, or if the source path lies under a listed directory.
     */
    public static boolean isSystemPackage(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return true;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo != null && applicationInfo.publicSourceDir != null) {
            if ((applicationInfo.flags & 1) != 0 || (applicationInfo.flags & 128) != 0) {
                return true;
            }
            // The appended slash makes the match whole-directory only. For example,
            // "/system/app/X.apk" matches "/system/", while "/systemx/a.apk" does not.
            for (String str : SYSTEM_DIR_PREFIXES) {
                if (packageInfo.applicationInfo.publicSourceDir.startsWith(str + "/")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key; result goes to objArr[0].
    private static void decodeString(String str, Object[] objArr) {
        // Flag 0 selects default Base64 decoding. Output byte i comes from input byte length-1-i,
        // so decoded bytes [a, b, c] become [c^k, b^k, a^k], where k is xorKey.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The reversed, XORed bytes are read as UTF-8 to build the result string.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private static void initXorKey() {
        xorKey = 123;
    }

    private static void initReservedChars() {
        reservedChar0 = '\uce43';
        reservedChar1 = '\u836c';
        reservedChar2 = '\ud38d';
        reservedChar3 = '\ubacb';
    }
}
