/*
 * Resolves Android string resources through the injected Resources. A string carrying the marker
 * prefix has its remainder run through decode, and the decoded text is interned before being
 * returned. The static helpers pass a resource id straight to Compose's stringResource,
 * pluralStringResource or dimensionResource with a zero flags argument. Several helper names
 * therefore share one behaviour.
 */
package app.ui;

import android.content.res.Resources;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.nio.charset.StandardCharsets;

public final class StringResources implements StringResolver {
    private static int value = 1;
    private static int counter;
    /**
     * The byte decode XORs against. It is private and never reassigned in this class, so every
     * instance uses the same value.
     */
    private static byte shadow = 123;

    /**
     * Lookup source for resolve. Android's getString throws Resources.NotFoundException for an
     * unknown id.
     */
    private final Resources resources;

    public StringResources(Resources resources) {
        Checks.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    @Override // app.ui.StringResolver
    public final String resolve(int resId) {
        int i = 2 % 2;
        int step = counter + 115;
        value = step % 128;
        int parity = step % 2;
        String result = this.resources.getString(resId);
        // Strings carrying the marker prefix are stored encoded and decoded here.
        if (result.startsWith("-*)/")) {
            // Strips the four-character marker so only the encoded payload reaches decode.
            String strSubstring = result.substring(4);
            Object[] objArr = new Object[1];
            // decode writes its result into slot 0 of this one-element array instead of returning
            // it.
            decode(strSubstring, objArr);
            // intern() makes equal decoded strings share one instance across calls.
            result = ((String) objArr[0]).intern();
            int b = value + 85;
            counter = b % 128;
            int i2 = b % 2;
        }
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    // Base64-decodes, reverses the bytes and XORs each with the mask byte.
    private void decode(String data, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT, the standard alphabet with padding. Malformed input makes
        // Base64.decode throw IllegalArgumentException.
        byte[] bytesDecode = Base64.decode(data, 0);
        byte[] result = new byte[bytesDecode.length];
        for (int j = 0; j < bytesDecode.length; j++) {
            // Reads from the end. For a 3-byte buffer, output index 0 takes input 2, index 1 takes
            // input 1 and index 2 takes input 0, each XORed with shadow.
            result[j] = (byte) (bytesDecode[(bytesDecode.length - j) - 1] ^ shadow);
        }
        // Invalid UTF-8 sequences become replacement characters rather than throwing.
        objArr[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Compose-side reads of a resource for the composition (stringResource, pluralStringResource, dimensionResource);
    // the id goes to Compose as is.
    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /**
     * The args are substituted into the resolved string's format placeholders.
     */
    public static String stringResource(int id, Object[] args, Composer composer) { return StringResources_androidKt.stringResource(id, args, composer, 0); }

    public static String getString(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String get(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String string(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String text(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String read(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String resolve(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /**
     * The three formatted names that follow behave exactly like the args overload of
     * stringResource.
     */
    public static String formattedStringResource(int id, Object[] args, Composer composer) { return StringResources_androidKt.stringResource(id, args, composer, 0); }

    public static String formatStringResource(int id, Object[] args, Composer composer) { return StringResources_androidKt.stringResource(id, args, composer, 0); }

    public static String formatted(int id, Object[] args, Composer composer) { return StringResources_androidKt.stringResource(id, args, composer, 0); }

    /**
     * count selects the plural form and args fill its placeholders; the two aliases below do the
     * same.
     */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0); }

    public static String pluralString(int id, int count, Object[] args, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0); }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0); }

    /**
     * The float is the Compose Dp value, so it is in dp, not pixels; dimension and write return
     * the same thing.
     */
    public static float dimensionResource(int id, Composer composer) { return PrimitiveResources_androidKt.dimensionResource(id, composer, 0); }

    public static float dimension(int id, Composer composer) { return PrimitiveResources_androidKt.dimensionResource(id, composer, 0); }

    public static float write(int id, Composer composer) { return PrimitiveResources_androidKt.dimensionResource(id, composer, 0); }
}
