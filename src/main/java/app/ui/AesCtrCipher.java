/*
 * Derives AES keys from a password with PBKDF2-HMAC-SHA256 and encrypts or decrypts byte arrays
 * with AES in counter mode. Results are integer status codes rather than exceptions. Callers first
 * fill a key buffer with deriveKey, then pass that 32-byte key and a 16-byte IV to encrypt or
 * decrypt. Both of those share one private crypt routine and write into caller-supplied output
 * arrays.
 */
package app.ui;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ui.adst;

/**
 * AES-CTR + PBKDF2.
 *
 * PBKDF2WithHmacSHA256: 1024 rounds.
 */
public final class AesCtrCipher {
    private static AesCtrCipher instance = new AesCtrCipher();

    private AesCtrCipher() {}

    // Returns 0 on success, 1002 for an empty argument, 1011 if derivation fails.
    public static final int deriveKey(final char[] password, final byte[] salt, final byte[] keyOut) {

        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(salt, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(keyOut, "");

        // If the password, salt or output is empty, the result is 1002 and keyOut is not written.
        if (password.length != 0 && salt.length != 0 && keyOut.length != 0) {
            int result;
            try {
                // The requested length is keyOut.length * 8 bits, so a 32-byte buffer asks for a
                // 256-bit key over 1024 iterations, and the derived array exactly fills keyOut.
                byte[] derived = SecretKeyFactory.getInstance("PBKDF2withHmacSHA256")
                        .generateSecret(new PBEKeySpec(password, salt, 1024, keyOut.length * 8)).getEncoded();
                result = 0;
                System.arraycopy(derived, 0, keyOut, 0, derived.length);
            } catch (Exception e) {
                // Any failure, such as the algorithm being unavailable, maps to 1011.
                result = 1011;
            }
            return result;
        }

        return 1002;
    }

    // Returns 0 on success, 1005 for a bad key length, 1004 for a bad IV or a short output, 1011 on failure.
    private static int crypt(final boolean encrypt, final byte[] input, final byte[] output, final byte[] key, final byte[] iv, final boolean flag) {
        // Checks run in this order, so a call with both a wrong key length and a wrong IV length
        // reports 1005. Only 32-byte keys, that is AES-256, pass.
        if (key.length != 32) {
            return 1005;
        } else if (iv.length != 16) {
            return 1004;
        } else if (output.length < input.length) {
            return 1004;
        } else {
            // Starts at the failure code so that any exception from the provider leaves 1011.
            int status = 1011;

            try {
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");

                int opmode;
                if (encrypt) {
                    // 1 and 2 are the values of Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
                    opmode = 1;
                } else {
                    opmode = 2;
                }

                cipher.init(opmode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
                cipher.doFinal(input, 0, input.length, output, 0);
                status = 0;
            } catch (Exception e1) {
            }
            return status;
        }
    }

    /**
     * Counter mode applies the same keystream in both directions, so decryption needs the key and
     * IV that were used to encrypt. Returns crypt's status code.
     */
    public static final int decrypt(final byte[] input, final byte[] output,
                                    final byte[] key, final byte[] iv) {
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(output, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(iv, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(output, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(iv, "");
        return crypt(false, input, output, key, iv, false);
    }

    public static final int encrypt(final byte[] input, final byte[] output,
                                    final byte[] key, final byte[] iv) {
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(output, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(iv, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(output, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(iv, "");
        return crypt(true, input, output, key, iv, false);
    }
}
