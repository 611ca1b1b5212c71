/*
 * Reads a required integer from the application manifest meta-data. When the value is absent or
 * zero, it fails with a localized message followed by the text of a fallback raw resource. The
 * message format may carry a prefix marking an encoded form, which decodeString turns back into
 * text using the static key. The static block must run initXorKey before any decode can happen,
 * and it also builds the logger used for resource read failures.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import com.telteno.ms.safe.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class VpnConfigProvider {

    // Branch counters; their values are never used for results.
    private static int branchSeed;

    private static int branchState = 1;

    /**
     * Set by initXorKey during class initialization and read by every decodeString call.
     */
    private static byte xorKey;

    private static final TaggedLogger logger;

    static {
        initXorKey();
        new VpnConfigProvider();
        TaggedLogger.Companion companion = TaggedLogger.Companion;
        Checks.checkNotNullParameter("VpnConfigProvider", "");
        logger = new TaggedLogger("VpnConfigProvider", (byte) 0);
    }

    private VpnConfigProvider() {
    }

    /**
     * Returns the int stored under the given key in the application meta-data, or throws
     * with the contents of the given raw resource if it is missing or zero.
     */
    public static final int readConfig(Context context, String str, int i) {
        int i2 = 2 % 2;
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(str, "");
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String string = null;
        PackageItemInfo applicationInfo;
        Exception e;
        try {
            // If the package is not found, the exception is kept as the cause of the final error
            // instead of being thrown here, and the lookup continues with no bundle.
            applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            e = null;
        } catch (PackageManager.NameNotFoundException e2) {
            e = e2;
            applicationInfo = null;
        }
        Bundle bundle;
        if (applicationInfo != null) {
            bundle = applicationInfo.metaData;
        } else {
            bundle = null;
        }
        int value;
        if (bundle != null) {
            int i3 = branchSeed + 33;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // A missing key and a stored 0 end up the same way: both fall through to the error
            // path, so this method never returns 0.
            if (bundle.containsKey(str)) {
                value = bundle.getInt(str);
                int i5 = branchSeed + 61;
                branchState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 3 / 5;
                }
            } else {
                value = 0;
            }
        } else {
            value = 0;
        }
        // The nonzero branch is the only normal return; every other path ends in the throw below.
        if (value != 0) {
            int i3 = branchSeed + 115;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return value;
        }
        try {
            // Lets the IOException handler compile whatever the reader declares.
            if (false) {
                throw (IOException) null;
            }
            // Reads raw resource i as text to add to the error. If reading fails, the error is
            // logged and string stays null, so the message ends with "null".
            InputStream stream = context.getResources().openRawResource(i);
            Checks.checkNotNullExpressionValue(stream, "");
            string = StreamUtils2.readString(stream);
        } catch (IOException e3) {
            TaggedLogger taggedLogger = logger;
            Throwable th = e3;
            Checks.checkNotNullParameter(th, "");
            taggedLogger.logError(th, "");
        }
        Object[] objArr = {str};
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // API 24 and later use the first configured locale; older releases use the single locale
        // field.
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        String format = resources.getString(R.string.missing_vpn_config_error);
        // A four-character prefix marks an encoded format. The remainder is decoded and interned
        // before it is used as the format.
        if (format.startsWith("-*)/")) {
            String encoded = format.substring(4);
            Object[] objArr2 = new Object[1];
            decodeString(encoded, objArr2);
            format = ((String) objArr2[0]).intern();
        }
        // The requested key is the only format argument, so the message names what was missing.
        String message = String.format(locale, format, objArr);
        String fullMessage = new StringBuilder().append(message).append(string).toString();
        Throwable cause = e;
        // The NameNotFoundException, or null when the package was found, becomes the cause.
        throw new RuntimeException(fullMessage, cause);
    }

    static void initXorKey() {
        xorKey = 123;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private static void decodeString(String str, Object[] objArr) {
        // Base64-decodes the text, then fills the output from the end of the input backwards. For
        // example, decoded bytes [b0, b1, b2] become [b2^k, b1^k, b0^k], where k is the key.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The decoded text is returned through objArr[0], and callers read it from there.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
