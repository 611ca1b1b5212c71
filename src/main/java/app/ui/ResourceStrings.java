/*
 * Looks up a string resource through the composition's LocalResources. If the value begins with a
 * four-character marker, it replaces the value with a decoded form. The resource lookup happens on
 * every call, while decoding runs only for marked values. The static key is shared by all calls.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.res.Resources;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;

public final class ResourceStrings {

    private static byte key = 123;
    private static int seed = 1;
    private static int state = 0;

    // Base64-decodes the input, then XORs its bytes with the key in reverse order.
    private static void decodeInto(String encoded, Object[] out) {
        byte[] bs = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[bs.length];
        for (int i = 0; i < bs.length; i++) {
            // The bytes are read back to front. For decoded bytes b0, b1, b2, the result is
            // b2^key, b1^key, b0^key.
            result[i] = (byte) (bs[bs.length - i - 1] ^ key);
        }
        // The string is returned through the caller's one-element array rather than as a return
        // value.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public static final String getString(int resId, Composer composer) {
        int parity = 2 % 2;
        // composer.consume reads the Resources object from the current composition, so this method
        // must be called while composing. An unknown resId makes Resources.getString throw.
        String resolved = ((Resources) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalResources())).getString(resId);
        // Resource values starting with the marker hold an encoded string.
        String marker = "-*)/";
        if (resolved.startsWith(marker)) {
            int before = seed + 81;
            state = before % 128;
            int beforeParity = before % 2;
            // Skips exactly the four marker characters, so everything after the marker is treated
            // as Base64.
            String encoded = resolved.substring(4);
            Object[] out = new Object[1];
            decodeInto(encoded, out);
            // Interning returns the canonical instance, so repeated lookups of the same marked
            // resource yield the same String object.
            resolved = ((String) out[0]).intern();
            int after = seed + 61;
            state = after % 128;
            int afterParity = after % 2;
        }
        return resolved;
    }
}
