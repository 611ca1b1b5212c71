/*
 * Returns 16 bytes from one shared SecureRandom as 22 Base64 characters; flag 11 is URL_SAFE,
 * NO_WRAP and NO_PADDING.
 */
package app.ui;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class TokenGenerator {
    private static final Random random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, 11);
    }
}
