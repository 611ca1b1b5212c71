/*
 * Creates a MessageDigest for the named algorithm, calling getInstance up to two times and
 * returning null if neither attempt yields an instance, so callers must check for null.
 */
package app.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestFactory {

    public static MessageDigest create(String algorithm) {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
            i++;
        }
        return null;
    }
}
