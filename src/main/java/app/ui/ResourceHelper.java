/*
 * Looks up optional Google service settings by resource name in a given package and returns null
 * when a value is absent. readAppId reads a string and, when the value carries a fixed
 * four-character prefix, passes the remainder through decodeXor, which returns its text in a
 * one-element array. readPackageName chooses the package to pass to the readers.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import com.google.android.gms.common.R;

import java.nio.charset.StandardCharsets;

// Readers for Google service values stored in the app's resources.
public final class ResourceHelper {
    private static byte xorKey = 123;
    private static int seedA = 1;
    private static int seedB = 0;

    public static final String readAppId(String key, Resources resources, String packageName) {
        String string;
        int lowBit = 2 % 2;
        // getIdentifier returns 0 when no string resource with this name exists in packageName.
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            int i = seedA;
            seedB = (65 + i) % 128;
            int i2 = (65 + i) % 2;
            return null;
        }
        try {
            string = resources.getString(identifier);
            // Values with this prefix are stored encoded.
            if (string.startsWith("-*)/")) {
                int i3 = seedB;
                seedA = (83 + i3) % 128;
                int i4 = (i3 + 83) % 2;
                Object[] objArr = new Object[1];
                // Only the text after the prefix is decoded. A Base64 error raises
                // IllegalArgumentException, which the NotFoundException handler below does not
                // catch.
                ResourceHelper.decodeXor(string.substring(4), objArr);
                string = ((String) objArr[0]).intern();
            }
        }
        catch (Resources.NotFoundException e) {
            return null;
        }
        return string;
    }

    public static final Boolean readForceDisableUpdates(String key, Resources resources, String packageName) {
        // Returning a boxed Boolean lets null mean "not set", as distinct from a stored false.
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return Boolean.valueOf(resources.getBoolean(identifier));
        }
        catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String readPackageName(Context context) {
        try {
            // This returns the package that owns the Play services library's resource, and falls
            // back to the app's own package when that lookup fails.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        }
        catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with xorKey.
    private static void decodeXor(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length-1-i, so for three bytes out[0] is taken
            // from decoded[2].
            bArr[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
