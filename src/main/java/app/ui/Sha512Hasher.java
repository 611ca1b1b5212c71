/*
 * Turns a string into the lowercase hexadecimal SHA-512 digest of its bytes, encoded with
 * adwu.read, which always gives 128 hex characters for the 64-byte digest.
 */
package app.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ui.adst;
import app.ui.adwu;

public final class Sha512Hasher {
    public static final String hash(String str) {
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            byte[] bytes = str.getBytes(adwu.read);
            adst.RemoteActionCompatParcelizer(bytes, "");
            messageDigest.update(bytes);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte digestByte : messageDigest.digest()) {
                // Masking with 255 maps the signed byte to 0 to 255, so -1 becomes ff rather than
                // ffffffff.
                StringBuilder byteHex = new StringBuilder(Integer.toHexString(digestByte & 255));
                // toHexString drops leading zeros, so a byte of 10 gives a and is padded here to
                // 0a to keep exactly two characters per byte.
                while (byteHex.length() < 2) {
                    byteHex.insert(0, "0");
                }
                hexBuilder.append((CharSequence) byteHex);
            }
            String hex = hexBuilder.toString();
            adst.RemoteActionCompatParcelizer(hex, "");
            return hex;
        } catch (NoSuchAlgorithmException unused) {
            // If the platform has no SHA-512 provider, the method returns an empty string instead
            // of throwing.
            return "";
        }
    }
}
