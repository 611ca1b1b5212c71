/*
 * Builds a fixed set of byte sequences once, in the static initializer, and hands them out through
 * static getters: an eight-byte and a three-byte array, a set of four single-byte markers, and the
 * bytes of the strings RIFF and WEBP encoded with the charset held in adwu.read.
 */
package app.ui;

import java.util.Set;

public final class ImageSignatures {
    private static final byte[] PNG_SIGNATURE;
    private static final byte[] JPEG_SIGNATURE;
    private static final Set<Byte> BYTE_SET;
    private static final byte[] RIFF_SIGNATURE;
    private static final byte[] WEBP_SIGNATURE;
    public static final ImageSignatures INSTANCE;

    private ImageSignatures() {
    }

    /**
     * Each array getter returns the stored array itself, not a copy, so callers must treat it as
     * read-only or every later caller sees the change.
     */
    public static byte[] pngSignature() {
        return PNG_SIGNATURE;
    }

    public static byte[] jpegSignature() {
        return JPEG_SIGNATURE;
    }

    public static Set<Byte> byteSet() {
        return BYTE_SET;
    }

    public static byte[] riffSignature() {
        return RIFF_SIGNATURE;
    }

    public static byte[] webpSignature() {
        return WEBP_SIGNATURE;
    }

    static {
        INSTANCE = new ImageSignatures();
        PNG_SIGNATURE = new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};
        JPEG_SIGNATURE = new byte[]{-1, -40, -1};
        // JPEG marker bytes
        Byte[] markers = {(byte) -37, (byte) -32, (byte) -31, (byte) -18};
        adst.MediaBrowserCompatCustomActionResultReceiver(markers, "");
        BYTE_SET = adms.MediaBrowserCompatMediaItem(markers);
        byte[] riff = "RIFF".getBytes(adwu.read);
        adst.RemoteActionCompatParcelizer(riff, "");
        RIFF_SIGNATURE = riff;
        byte[] webp = "WEBP".getBytes(adwu.read);
        adst.RemoteActionCompatParcelizer(webp, "");
        WEBP_SIGNATURE = webp;
    }
}
