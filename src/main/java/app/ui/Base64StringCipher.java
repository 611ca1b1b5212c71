/*
 * Turns strings into Base64 text by prefixing a marker, encoding as UTF-8 and encrypting with
 * AES-CTR; decryption reverses this and checks and strips the marker. The key is derived once by
 * init into the key field, and every later call reuses it with the same IV, so init must return
 * true before anything else is called. The byte-array overloads do the bare encryption and the
 * string overloads build on them. Failures come back as null rather than as exceptions.
 */
package app.ui;

import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

/**
 * AES-CTR + Base64 + simple prefix framing.
 */
public final class Base64StringCipher implements Codec2 {
    // Call counters updated on every operation.
    private static int phaseA = 1;
    private static int phaseB = 1;

    private final byte[] iv;
    private final String password;
    private final byte[] key;
    private final byte[] salt;
    private final String prefix;
    private static int phaseC = 0;
    private static int phaseD = 0;

    public Base64StringCipher(final String password, final byte[] salt, final byte[] iv, final String prefix) {
        // Sized at 32 bytes because AesCtrCipher's crypt rejects any other key length; init fills
        // it in place.
        key = new byte[32];
        this.password = password;
        this.salt = salt;
        this.iv = iv;
        this.prefix = prefix;
    }

    // Derives the key from the password and salt; true on success.
    public final boolean init() {
        int zero = 2 % 2;
        int counter = phaseB + 123;
        phaseC = counter % 128;
        if (counter % 2 != 0) {
            int status = AesCtrCipher.deriveKey(password.toCharArray(), salt, key);
            KeyEvent.keyCodeFromString("");
            int trap = 97 / 0;
            if (status == 0) {
                return true;
            }
        } else {
            // Fills key from the password's characters and the salt. Status 0 means success, while
            // 1002 or 1011 mean no key was derived.
            int status = AesCtrCipher.deriveKey(password.toCharArray(), salt, key);
            KeyEvent.keyCodeFromString("");
            if (status == 0) {
                return true;
            }
        }

        int next = phaseC + 45;
        phaseB = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final String encrypt(final String plain) {
        int zero = 2 % 2;
        int counter = phaseC + 13;
        phaseB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 74 / 0;
            if (plain == null) {
                return null;
            }
        } else if (plain == null) {
            return null;
        }

        String encoded;
        try {
            // The plaintext is framed as prefix + plain before encryption. For example, prefix
            // "FS|" and "abc" give the 6 UTF-8 bytes of "FS|abc", whose 6 cipher bytes encode to 8
            // Base64 characters.
            StringBuilder framed = new StringBuilder();
            framed.append(prefix);
            framed.append(plain);

            byte[] encrypted = encrypt(framed.toString().getBytes("UTF-8"));
            // Flag 2 is Base64.NO_WRAP, so the result has no line breaks; decrypt decodes with the
            // same flag.
            encoded = encrypted != null ? Base64.encodeToString(encrypted, 2) : null;
        } catch (Exception e1) {
            return null;
        }

        if (encoded != null) {
            int next = phaseC + 77;
            phaseB = next % 128;
            if (next % 2 == 0) {
                int trap = 73 / 0;
            }
            return encoded;
        }

        int next = phaseB + 91;
        phaseC = next % 128;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * Encrypts into a new array of the input's length. Returns null when AesCtrCipher reports any
     * nonzero status, for example for an IV that is not 16 bytes.
     */
    @Override
    public final byte[] encrypt(final byte[] input) {
        int zero = 2 % 2;
        if (input == null) {
            return null;
        }

        byte[] output;
        try {
            output = new byte[input.length];
            if (AesCtrCipher.encrypt(input, output, key, iv) != 0) {
                return null;
            }
        } catch (Exception e1) {
            return null;
        }

        int base = phaseB;
        int next = base + 1;
        phaseC = next % 128;
        int parity = next % 2;
        next = base + 77;
        phaseC = next % 128;
        parity = next % 2;
        return output;
    }

    @Override
    public final String decrypt(final String encoded) {
        int zero = 2 % 2;
        int counter = phaseB + 123;
        int next = counter % 128;
        phaseC = next;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (encoded == null) {
            next++;
            phaseB = next % 128;
            int parity = next % 2;
            return null;
        }

        try {
            // A malformed Base64 string throws IllegalArgumentException here, which the catch
            // turns into null.
            byte[] decrypted = decrypt(Base64.decode(encoded, 2));
            String plain = new String(decrypted, "UTF-8");
            String framing = prefix;
            if (framing != null && framing.length() > 0) {
                // Text that does not begin with the prefix, such as the output of a wrong key or
                // IV, is rejected with null rather than returned.
                if (plain.indexOf(prefix) != 0) {
                    Process.myTid();
                    return null;
                }
                // Strips the marker, so "FS|abc" yields "abc".
                return plain.substring(prefix.length(), plain.length());
            }
            // With a null or empty prefix there is nothing to check, so any decrypted text is
            // returned whole.
            return plain;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final byte[] decrypt(final byte[] input) {
        int zero = 2 % 2;
        if (input == null) {
            int next = phaseC + 17;
            phaseB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        byte[] output;
        try {
            output = new byte[input.length];
            AesCtrCipher.decrypt(input, output, key, iv);
        } catch (Exception e) {
            return null;
        }

        int next = phaseB + 121;
        phaseC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return output;
    }

    private static int[] table;
    static {
        initTable();
        TextUtils.indexOf("", "", 0);
        int counter = phaseA + 77;
        phaseD = counter % 128;
        int parity = counter % 2;
    }

    static void initTable() {
        table = new int[]{1704443571, 1793865856, -833763909, -1687109958, -570000742,
                -1163600345, 1672648455, 447111314, -47197448, -145931946, -675670194,
                -353807653, -1243767814, 1298766145, -270599084, -284727745, -1700233125,
                277648116
        };
    }
}
