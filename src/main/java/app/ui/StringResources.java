package app.ui;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringResources implements StringResolver {
    private static int value = 1;
    private static int counter;
    private static byte shadow = 123;

    private final Resources resources;

    public StringResources(Resources resources) {
        Checks.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    /**
     * Strings that start with the four-character marker lose the marker, and the remainder is
     * decoded. Any other string is returned unchanged.
     */
    @Override // app.ui.StringResolver
    public final String resolve(int resId) {
        int i = 2 % 2;
        int step = counter + 115;
        value = step % 128;
        int parity = step % 2;
        String result = this.resources.getString(resId);
        // Strings carrying the marker prefix are stored encoded and decoded here.
        if (result.startsWith("-*)/")) {
            String strSubstring = result.substring(4);
            Object[] objArr = new Object[1];
            decode(strSubstring, objArr);
            // Interning makes equal decoded strings share one instance.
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
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
        // IllegalArgumentException.
        byte[] bytesDecode = Base64.decode(data, 0);
        byte[] result = new byte[bytesDecode.length];
        for (int j = 0; j < bytesDecode.length; j++) {
            // Output byte j comes from input byte length-1-j. With three bytes, output[0] is
            // input[2] XOR the mask.
            result[j] = (byte) (bytesDecode[(bytesDecode.length - j) - 1] ^ shadow);
        }
        objArr[0] = new String(result, StandardCharsets.UTF_8);
    }
}
