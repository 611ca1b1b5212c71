/*
 * Holds a singleton with a single-byte XOR key and a routine that turns Base64 text into a string.
 * The routine reverses the decoded bytes and XORs each one with that key. The static initializer
 * sets the key fields before INSTANCE is created. getLanguage checks its context for null and, on
 * the paths that return, gives the literal "en".
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private static char firstKeyChar;
    private static char thirdKeyChar;
    private static char fourthKeyChar;
    private static int flowCounter = 1;
    private static int initCounter = 1;
    private static int flowState;
    private static char secondKeyChar;
    private static byte xorKey;
    public static final StringDecoder INSTANCE;
    private static int initState;

    static {
        // Keys are set before INSTANCE is constructed, so the key byte decode reads already holds
        // its final value.
        initKeyChars();
        initXorKey();
        Color.green(0);
        INSTANCE = new StringDecoder();
        int next = initCounter + 41;
        initState = next % 128;
        int parity = next % 2;
    }

    private StringDecoder() {
    }

    // Base64-decodes the input, then XORs the bytes with the key in reverse order
    private void decode(String encoded, Object[] out) {
        int flowCheck = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        byte[] bytes;
        byte[] decoded;
        if (next % 2 != 0) {
            bytes = Base64.decode(encoded, 1);
            decoded = new byte[bytes.length];
        } else {
            bytes = Base64.decode(encoded, 0);
            decoded = new byte[bytes.length];
        }
        int index = 0;
        while (index < bytes.length) {
            int step = flowCounter + 73;
            flowState = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (byte) (bytes[(bytes.length - index) % 0] ^ xorKey);
                index += 115;
                continue;
            }
            // Output index i takes input byte length-1-i. For three bytes b0,b1,b2 the result is
            // b2^k, b1^k, b0^k.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            index++;
        }
        // The result comes back through out[0], not as a return value. The bytes are read as
        // UTF-8, and invalid sequences become replacement characters.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public final String getLanguage(Context context) {
        int flowCheck = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(context, "");
        try {
            NullChecks.checkNotNullExpressionValue("en", "");
            TextUtils.getOffsetAfter("", 0);
        } catch (Exception e) {
            ViewConfiguration.getJumpTapTimeout();
            Throwable failure = e;
            // The failure path returns the same "en" as the normal path, so a caller gets the same
            // code either way.
            return "en";
        }
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return "en";
    }

    static void initXorKey() {
        int flowCheck = 2 % 2;
        int counter = flowCounter;
        int next = counter + 45;
        flowState = next % 128;
        // flowCounter is still 1 when the static initializer calls this, so next is 46, which is
        // even, and xorKey becomes 123.
        xorKey = next % 2 != 0 ? (byte) 1 : (byte) 123;
        counter += 117;
        flowState = counter % 128;
        int parity = counter % 2;
    }

    static void initKeyChars() {
        firstKeyChar = '\u1eb0';
        secondKeyChar = '\u7c3c';
        thirdKeyChar = '\u49b0';
        fourthKeyChar = '\u4890';
    }
}
