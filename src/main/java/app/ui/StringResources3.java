/*
 * Looks up string resources by name in the package that owns a fixed resource id, and unwraps
 * values that begin with a four-character marker. getString resolves the name through
 * getIdentifier and returns null when it is not found. Marked values go through decode before
 * being interned. The static index and counter are updated on every call.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringResources3 {
    private static int index;
    private static int counter;
    private static byte key;
    private final Resources resources;
    private final String packageName;

    public StringResources3(Context context) {
        if (context != null) {
            this.resources = context.getResources();
            // The package is taken from one known resource id, so every later lookup by name
            // searches that same package.
            this.packageName = this.resources.getResourcePackageName(2131952047);
        } else {
            throw new NullPointerException("null reference");
        }
    }

    public final String getString(String string) {
        String resourcePackage = this.packageName;
        int i = this.resources.getIdentifier(string, "string", resourcePackage);
        // getIdentifier returns 0 for an unknown name; this is the only path that returns null.
        if (i == 0) {
            int step = counter + 17;
            index = step % 128;
            return null;
        }
        String value = this.resources.getString(i);
        if (value.startsWith("-*)/")) {
            String[] stringArray = new String[1];
            string = value.substring(4);
            this.decode(string, (Object[])stringArray);
            // Interning makes repeated lookups of the same marked value share one String.
            value = stringArray[0].intern();
            int step = counter + 85;
            index = step % 128;
        }
        // index always stays odd, so this check never throws.
        int step = index + 49;
        // On the first call, index 1 gives step 50, so counter becomes 50. counter then stays
        // even, so adding 17 or 85 keeps index odd.
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Encoded values are Base64, reversed and XOR-ed with the key.
    private void decode(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            // Output byte i comes from input byte length-1-i, so the last input byte becomes the
            // first output byte.
            decoded[i] = (byte)(key ^ bytes[bytes.length - i - 1]);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static {
        index = 1;
        counter = 0;
        key = 123;
    }
}
