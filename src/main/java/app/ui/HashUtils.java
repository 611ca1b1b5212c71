/*
 * Computes lowercase hex digests, SHA-1 and SHA-256, of byte arrays and of files, and converts
 * Base64 text to hex. Byte arrays go through digestHex, and files go through digestFile, which
 * streams the file in 8192-byte chunks; both end in bytesToHex. Each failure, whether null input,
 * an unavailable algorithm, an I/O error or bad Base64, yields null instead of an exception.
 */
package app.ui;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static String sha1Hex(byte[] bytes) {
        return digestHex(bytes, "SHA-1");
    }

    private static String digestHex(byte[] bytes, String algorithm) {
        if (bytes == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(bytes);
            return bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException ignored) {
            return null;
        }
    }

    protected static String hashFile(File file) {
        return file == null ? null : hashPath(file.getAbsolutePath());
    }

    private static String hashPath(String path) {
        return digestFile(path, "SHA-256");
    }

    protected static String sha1OfFile(File file) {
        return file == null ? null : sha1OfPath(file.getAbsolutePath());
    }

    private static String sha1OfPath(String path) {
        return digestFile(path, "SHA-1");
    }

    private static String digestFile(String path, String algorithm) {
        if (path == null) {
            return null;
        }
        // try-with-resources closes the stream on every exit, including the IOException path that
        // returns null.
        try (InputStream inputStream = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of file, which ends the loop.
            while ((read = inputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException ignored) {
            return null;
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Each byte becomes two characters, high nibble first, so a 32-byte SHA-256 digest gives 64
     * characters. Masking with 0xFF stops sign extension: byte -1 becomes 255, giving "ff", and 10
     * gives "0a".
     */
    private static String bytesToHex(byte[] bytes) {
        char[] chars = new char[bytes.length << 1];
        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0xFF;
            chars[i << 1] = HEX_DIGITS[value >>> 4];
            chars[(i << 1) + 1] = HEX_DIGITS[value & 0x0F];
        }
        return new String(chars);
    }

    /**
     * Decodes with Android's default Base64 flags; malformed input throws
     * IllegalArgumentException, which is reported here as null.
     */
    protected static String base64ToHex(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            return bytesToHex(Base64.decode(base64, Base64.DEFAULT));
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    public static String hashBytes(byte[] data) {
        return digestHex(data, "SHA-256");
    }
}
